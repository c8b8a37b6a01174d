/*
 * Content of the item cost management element: item costs as a List, no setter.
 */
package com.cw.wizbank.config.organization.itemcostmgt;

import java.util.List;

public interface ItemCostManagementType {

    List getItemCost();
}
