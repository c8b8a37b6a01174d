/*
 * Exposes redirect entries only as a raw, untyped List, with no setter beside the getter.
 */
package com.cw.wizbank.config.system.setupadv;

import java.util.List;

public interface RedirectType {

    List getRedirect();

}
