/*
 * Combines Element with FunctionMapType so a function map can be a root element.
 */
package com.cw.wizbank.config.system.functionmap;

import javax.xml.bind.Element;

public interface FunctionMap extends Element, FunctionMapType
{
}
