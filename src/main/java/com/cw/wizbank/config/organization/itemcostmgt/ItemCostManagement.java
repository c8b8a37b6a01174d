/*
 * Marks the item cost management type as a JAXB Element, adding no members.
 */
package com.cw.wizbank.config.organization.itemcostmgt;

import javax.xml.bind.Element;

public interface ItemCostManagement
    extends Element, ItemCostManagementType
{


}
