/*
 * One directory setting made of a name, a URL and a relative flag. FileUploadType and
 * KmIndexingThreadType use it for their directories.
 */
package com.cw.wizbank.config.system.setupadv;

public interface DirType {

    java.lang.String getName();

    void setName(java.lang.String value);

    java.lang.String getUrl();

    void setUrl(java.lang.String value);

    boolean isRelative();

    void setRelative(boolean value);

}
