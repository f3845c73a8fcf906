/*
 * Signals a directory already at a path; PathExistException handlers also catch it.
 */
package com.norsatec.android.filetools.exceptions;

public class DirectoryExistPathException extends PathExistException {
    public DirectoryExistPathException(final String path)
    {
        super("Directory already exist: " + path);
    }
}
