// Stand-in for the Aliyun face SDK's ID-card OCR result (vendor SDK, not rebuilt).
package com.aliyun.aliyunface.network.model;

public class OCRInfo {
}
