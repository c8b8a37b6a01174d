/*
 * A label group: an int type code and a List of labels.
 */
package com.cw.wizbank.config.organization.itemcostmgt;

import java.util.List;

public interface Labels {

    int getType();

    void setType(int value);

    List getLabel();
}
