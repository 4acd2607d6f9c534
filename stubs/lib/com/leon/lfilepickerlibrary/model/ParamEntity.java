// Stand-in for LFilePicker's ParamEntity (com.leon:lfilepickerlibrary, not on Maven Central): the picker's options.
package com.leon.lfilepickerlibrary.model;

import java.io.Serializable;

public class ParamEntity implements Serializable {
    public String title;
    public String addText;
    public boolean mutilyMode;
    public String[] fileTypes;
    public String notFoundFiles;
    public int maxNum;
    public boolean chooseMode;
    public long fileSize;
    public boolean greater;
    public String myDefaultDir;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAddText(String addText) {
        this.addText = addText;
    }

    public void setMutilyMode(boolean mutilyMode) {
        this.mutilyMode = mutilyMode;
    }

    public void setFileTypes(String[] fileTypes) {
        this.fileTypes = fileTypes;
    }

    public void setNotFoundFiles(String notFoundFiles) {
        this.notFoundFiles = notFoundFiles;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public void setChooseMode(boolean chooseMode) {
        this.chooseMode = chooseMode;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setGreater(boolean greater) {
        this.greater = greater;
    }

    public void setMyDefaultDir(String myDefaultDir) {
        this.myDefaultDir = myDefaultDir;
    }
}
