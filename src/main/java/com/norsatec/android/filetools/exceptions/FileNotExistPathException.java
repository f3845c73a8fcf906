/*
 * Reports a missing file; handlers catching PathExistException also catch it.
 */
package com.norsatec.android.filetools.exceptions;

public class FileNotExistPathException extends PathExistException {
    public FileNotExistPathException(final String path)
    {
        super("File not exist: " + path);
    }
}
