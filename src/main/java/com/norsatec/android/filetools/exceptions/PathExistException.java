/*
 * Checked exception subtype grouping path-existence failures under GeneralPathException.
 */
package com.norsatec.android.filetools.exceptions;

public class PathExistException extends GeneralPathException {
    public PathExistException(final String message)
    {
        super(message);
    }
}
