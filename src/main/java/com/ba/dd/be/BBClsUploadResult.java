package com.ba.dd.be;

public class BBClsUploadResult {
    public String fileUrl;
    public String thumbnail;
    public String sourceFile;
    public String fileSize;

    public String getFileUrl() {
        return fileUrl;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getSourceFile() {
        return sourceFile;
    }

    public String getFileSize() {
        return fileSize;
    }
}
