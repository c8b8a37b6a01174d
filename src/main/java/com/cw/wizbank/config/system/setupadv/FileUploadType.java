/*
 * Collects the upload locations as DirType values, so every getter except getMaxUploadSize returns
 * a name, URL and relative flag rather than a bare path string. ObjectFactory maps both this
 * interface and DirType to their impl classes, and createDirType builds the values handed to each
 * setter.
 */
package com.cw.wizbank.config.system.setupadv;

public interface FileUploadType {

    DirType getSgpResDir();

    void setSgpResDir(DirType value);

    DirType getSupplierDir();

    void setSupplierDir(DirType value);

    DirType getResDir();

    void setResDir(DirType value);

    DirType getUsrDir();

    void setUsrDir(DirType value);

    DirType getPositionDir();

    void setPositionDir(DirType value);

    DirType getPosterDir();

    void setPosterDir(DirType value);

    /**
     * This is the only scalar setting here. As an int it cannot exceed Integer.MAX_VALUE, and this
     * interface fixes no unit for it.
     */
    int getMaxUploadSize();

    void setMaxUploadSize(int value);

    DirType getAttachmentDir();

    void setAttachmentDir(DirType value);

    DirType getAnnDir();

    void setAnnDir(DirType value);

    DirType getCertDir();

    void setCertDir(DirType value);

    DirType getContentDir();

    void setContentDir(DirType value);

    DirType getFacDir();

    void setFacDir(DirType value);

    DirType getGroupDir();

    void setGroupDir(DirType value);

    DirType getLiveDir();

    void setLiveDir(DirType value);

    DirType getItmDir();

    void setItmDir(DirType value);

    DirType getTmpDir();

    void setTmpDir(DirType value);

    DirType getMsgDir();

    void setMsgDir(DirType value);

    DirType getArticleDir();

    void setArticleDir(DirType value);

    DirType getUsrIcon();

    void setUsrIcon(DirType value);

    DirType getEditorDir();

    void setEditorDir(DirType value);

    DirType getObjDir();

    void setObjDir(DirType value);

}
