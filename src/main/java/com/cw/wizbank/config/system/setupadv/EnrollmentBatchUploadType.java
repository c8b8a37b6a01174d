/*
 * Three int settings for enrollment batch upload: preview size, maximum upload count and spawn
 * threshold, each with a plain get/set pair.
 */
package com.cw.wizbank.config.system.setupadv;

public interface EnrollmentBatchUploadType {

    int getPreviewSize();

    void setPreviewSize(int value);

    int getMaxUploadCount();

    void setMaxUploadCount(int value);

    int getSpawnThreshold();

    void setSpawnThreshold(int value);

}
