/*
 * Passes the caller's read-failure message straight to GeneralPathException, adding no prefix.
 */
package com.norsatec.android.filetools.exceptions;

public class ReadPathException extends GeneralPathException {
    public ReadPathException(final String message)
    {
        super(message);
    }
}
