/*
 * A single forum flag, markMsg, read with isMarkMsg and written with setMarkMsg.
 */
package com.cw.wizbank.config.system.setupadv;

public interface ForumType {

    boolean isMarkMsg();

    void setMarkMsg(boolean value);

}
