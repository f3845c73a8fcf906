/*
 * Checks each command-line path and prints it only if it is an existing directory, otherwise
 * printing the exception message. It then hands a sample permission result to a printing listener
 * lambda.
 */
import com.norsatec.android.filetools.exceptions.*;
import com.norsatec.android.permission.PermissionsResultListener;
import java.io.File;

public class Example {
    public static void main(final String[] args)
    {
        for (String path : args) {
            File file = new File(path);
            try {
                // A missing path fails here, so the directory check only sees existing paths; both
                // exceptions are caught as PathExistException.
                if (!file.exists()) {
                    throw new FileNotExistPathException(path);
                } else if (!file.isDirectory()) {
                    throw new NotDirectoryPathException(path);
                }
                System.out.println("Directory: " + path);
            } catch (PathExistException e) {
                System.out.println(e.getMessage());
            }
        }
        PermissionsResultListener listener = (requestCode, permissions, grantResults) -> {
            for (int i = 0; i < permissions.length; i++) {
                // A grant value of 0 prints granted and any other value denied, so {0, -1} gives
                // CAMERA granted, READ_CONTACTS denied.
                System.out.println(requestCode + " " + permissions[i] + (grantResults[i] == 0 ? " granted" : " denied"));
            }
        };
        listener.onPermissionsResultPropagated(1, new String[] {"android.permission.CAMERA",
                "android.permission.READ_CONTACTS"}, new int[] {0, -1});
    }
}
