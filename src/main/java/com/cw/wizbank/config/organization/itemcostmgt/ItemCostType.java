/*
 * One item cost: a List of costs, a boolean flag and an item type string.
 */
package com.cw.wizbank.config.organization.itemcostmgt;

import java.util.List;

public interface ItemCostType {

    List getCost();

    boolean isItmRunInd();

    void setItmRunInd(boolean value);

    String getItmType();

    void setItmType(String value);
}
