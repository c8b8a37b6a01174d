/*
 * Directory entry content: a name string and a relative boolean flag.
 */
package com.cw.wizbank.config.system.setup;

public interface DirType {


    java.lang.String getName();

    void setName(java.lang.String value);

    boolean isRelative();

    void setRelative(boolean value);

}
