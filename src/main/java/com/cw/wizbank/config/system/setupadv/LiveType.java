/*
 * Groups three live settings, GenseeLiveType, QcloudLiveType and VhallLiveType, each with its own
 * getter and setter.
 */
package com.cw.wizbank.config.system.setupadv;

public interface LiveType {

    GenseeLiveType getGensee();

    void setGensee(GenseeLiveType value);

    QcloudLiveType getQcloud();

    void setQcloud(QcloudLiveType value);

    VhallLiveType getVhall();

    void setVhall(VhallLiveType value);

}
