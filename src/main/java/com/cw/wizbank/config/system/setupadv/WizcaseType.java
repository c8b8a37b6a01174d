/*
 * Groups two directory settings, a temporary and an XML home directory, both typed as the shared
 * DirType.
 */
package com.cw.wizbank.config.system.setupadv;

public interface WizcaseType {

  DirType getTempDir();

  void setTempDir(final DirType tempDir);

  DirType getXmlHomeDir();

  void setXmlHomeDir(final DirType xmlHomeDir);

}
