/*
 * Holds only an int maxUploadCount for ResBatchUpload, with a get/set pair.
 */
package com.cw.wizbank.config.system.setupadv;

public interface ResBatchUploadType {

    int getMaxUploadCount();

    void setMaxUploadCount(int value);

}
