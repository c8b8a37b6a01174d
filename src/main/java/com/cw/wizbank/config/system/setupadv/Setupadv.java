/*
 * The setupadv root element, which adds nothing to SetupadvType beyond the JAXB Element marker
 * interface.
 */
package com.cw.wizbank.config.system.setupadv;

import javax.xml.bind.Element;

public interface Setupadv
    extends Element, SetupadvType
{


}
