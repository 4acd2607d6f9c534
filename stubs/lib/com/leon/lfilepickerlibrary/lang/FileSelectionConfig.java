// Stand-in for LFilePicker's language setting (com.leon:lfilepickerlibrary, not on Maven Central): 0 Chinese, 7 Vietnamese, else English.
package com.leon.lfilepickerlibrary.lang;

public class FileSelectionConfig {
    private static final FileSelectionConfig INSTANCE = new FileSelectionConfig();
    public int language;

    public static FileSelectionConfig a() {
        return INSTANCE;
    }

    public void a(int language) {
        this.language = language;
    }
}
