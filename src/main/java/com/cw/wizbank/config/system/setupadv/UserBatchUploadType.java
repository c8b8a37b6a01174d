/*
 * Groups settings for bulk user uploads: a count limit, a default status String, a
 * password-generation flag, a spawn threshold and a distinct-user check.
 */
package com.cw.wizbank.config.system.setupadv;

public interface UserBatchUploadType {

  int getMaxUploadCount();

  void setMaxUploadCount(final int maxUploadCount);

  String getDefaultUserStatus();

  void setDefaultUserStatus(final String defaultUserStatus);

  boolean isGeneratePassword();

  void setGeneratePassword(final boolean generatePassword);

  int getSpawnThreshold();

  void setSpawnThreshold(final int spawnThreshold);

  boolean isCheckDistinctUser();

  void setCheckDistinctUser(final boolean checkDistinctUser);

}
