/*
 * Marks the skin_list root element, which takes all its data from SkinListType.
 */
package com.cw.wizbank.config.system.skinlist;

import javax.xml.bind.Element;

public interface SkinList extends Element, SkinListType {

}
