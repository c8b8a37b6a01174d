/*
 * Two ImageSizeType entries, UsrImg and ItmImg, each its own separate height and width pair.
 */
package com.cw.wizbank.config.system.setupadv;

public interface ImageType {

    ImageSizeType getUsrImg();

    void setUsrImg(ImageSizeType value);

    ImageSizeType getItmImg();

    void setItmImg(ImageSizeType value);

}
