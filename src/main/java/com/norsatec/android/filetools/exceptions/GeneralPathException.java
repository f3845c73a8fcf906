/*
 * Base checked exception for path errors, carrying only the given message.
 */
package com.norsatec.android.filetools.exceptions;

public class GeneralPathException extends Exception {
    public GeneralPathException(final String message)
    {
        super(message);
    }
}
