/*
 * Holds account credentials and a publish flag for a live section, each as a plain getter and
 * setter pair.
 */
package com.cw.wizbank.config.system.setupadv;

public interface VhallLiveType {

  String getLivePassword();

  void setLivePassword(final String livePassword);

  String getLiveAccount();

  void setLiveAccount(final String liveAccount);

  boolean isLivePublish();

  void setLivePublish(final boolean livePublish);

}
