/*
 * Holds a stylesheet's directory and file name as two separate String properties.
 */
package com.cw.wizbank.config.system.setupadv;

public interface TcStyleType {

  String getCssDir();

  void setCssDir(final String cssDir);

  String getCssFile();

  void setCssFile(final String cssFile);
  
}
