package com.norsatec.android.filetools.exceptions;

/**
 * Handlers that catch PathExistException also catch this; its message is the prefix plus the
 * path.
 */
public class FileExistPathException extends PathExistException {
    public FileExistPathException(final String path)
    {
        super("File already exist: " + path);
    }
}
