/*
 * Root setup element type, joining a JAXB Element with SetupType content.
 */
package com.cw.wizbank.config.system.setup;

import javax.xml.bind.Element;

public interface Setup extends Element
, SetupType {
}
