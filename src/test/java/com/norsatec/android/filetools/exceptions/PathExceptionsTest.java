/*
 * Tests that the four existence exceptions prefix the path with fixed texts, and that
 * ReadPathException keeps its message unchanged but is not a PathExistException.
 */
package com.norsatec.android.filetools.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PathExceptionsTest {
    @Test
    public void messagesAndTypes()
    {
        String messages = "";
        // The PathExistException[] array only compiles if all four are its subtypes; a null path
        // appears as the text null.
        for (GeneralPathException e : new PathExistException[] {new DirectoryExistPathException("/a"),
                new FileExistPathException("/b"), new FileNotExistPathException("/c"),
                new NotDirectoryPathException(null)}) {
            messages += e.getMessage() + ";";
        }
        assertEquals("Directory already exist: /a;File already exist: /b;File not exist: /c;"
                + "Not a directory: null;", messages);
        GeneralPathException read = new ReadPathException("cannot read /d");
        assertEquals("cannot read /d", read.getMessage());
        assertFalse(read instanceof PathExistException);
    }
}
