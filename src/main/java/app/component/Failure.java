/*
 * An exception that carries only a message and adds nothing to BaseException.
 */
package app.component;

import app.error.BaseException;

public final class Failure extends BaseException {
  public Failure(String str) {
    super(str);
  }
}
