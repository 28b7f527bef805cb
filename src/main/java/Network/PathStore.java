package Network;

// the folder last chosen in FileHelper.chooseFolder
public final class PathStore {
    public static String selectedPath;
}
