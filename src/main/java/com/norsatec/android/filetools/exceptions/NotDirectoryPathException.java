/*
 * Reports a path that is not a directory; its message is the prefix plus the path.
 */
package com.norsatec.android.filetools.exceptions;

public class NotDirectoryPathException extends PathExistException {
    public NotDirectoryPathException(final String path)
    {
        super("Not a directory: " + path);
    }
}
