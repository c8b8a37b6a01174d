/*
 * An int height and width pair, used by ImageType for its UsrImg and ItmImg entries.
 */
package com.cw.wizbank.config.system.setupadv;

public interface ImageSizeType {

    int getHeight();

    void setHeight(int value);

    int getWidth();

    void setWidth(int value);

}
