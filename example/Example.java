import com.ralvalor.autoupdate.*;

/**
 * Fills both records and hands them to the two callbacks, which print what they receive.
 */
public class Example {
    public static void main(String[] args) {
        VersionInfo info = new VersionInfo();
        // Needs one command-line argument; with none, args[0] throws
        // ArrayIndexOutOfBoundsException.
        info.version = args[0];
        info.note = "bug fixes";
        FileInfo file = new FileInfo();
        file.filename = "app.jar";
        file.filesize = 1024;
        FCUpdateListener fc = v -> System.out.println("update " + v.version + ": " + v.note);
        UpdateListener result = r -> System.out.println("result: " + r);
        // Both callbacks run directly on the main thread, in this order.
        fc.onFcUpdate(info);
        result.handerResult(file.filename + " " + file.filesize + " bytes");
    }
}
