/*
 * One flag, catalogShowOnlyTargetedLs, exposed through the boolean is/set accessor pair.
 */
package com.cw.wizbank.config.system.setupadv;

public interface LearningSolutionType {

    boolean isCatalogShowOnlyTargetedLs();

    void setCatalogShowOnlyTargetedLs(boolean value);

}
