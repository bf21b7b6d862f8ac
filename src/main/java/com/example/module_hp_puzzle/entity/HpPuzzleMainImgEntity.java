/*
 * Immutable value holding a template's preview drawable id, its image count and its position among
 * the templates of that count. All three are set once in the constructor and only read afterwards.
 */
package com.example.module_hp_puzzle.entity;

/**
 * One puzzle template: its preview drawable, how many images it takes and which layout of that
 * count it is.
 */
public class HpPuzzleMainImgEntity {
    private final int imgRes;
    private final int imgCount;
    private final int templateIndex;

    public HpPuzzleMainImgEntity(int imgRes, int imgCount, int templateIndex) {
        this.imgRes = imgRes;
        this.imgCount = imgCount;
        this.templateIndex = templateIndex;
    }

    public int getImgRes() {
        return imgRes;
    }

    public int getImgCount() {
        return imgCount;
    }

    public int getTemplateIndex() {
        return templateIndex;
    }
}
