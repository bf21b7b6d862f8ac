/*
 * Provides fixed in-memory catalogues of puzzle layout templates. There is one mixed list, plus
 * one list for each picture count from 2 to 9. Each entry pairs a drawable preview with its
 * picture count and a third integer. The lists are built once, when the class is initialised, and
 * are exposed as public static fields; nothing here loads, sorts or filters them.
 */
package com.example.module_hp_puzzle.utils;

import com.example.module_hp_puzzle.R;
import com.example.module_hp_puzzle.entity.HpPuzzleMainImgEntity;

import java.util.Arrays;
import java.util.List;

/**
 * Field suffixes run from 0 to 8. mImgDataListN for N from 1 to 8 holds only templates of N+1
 * pictures, so the suffix plus one gives the count; for example, mImgDataList4 holds only
 * 5-picture entries. mImgDataList0 mixes counts 2, 3, 4, 6, 8 and 6, reusing drawables from the
 * per-count lists; for example, a_pt_3tu_5 with third value 4 is in both mImgDataList0 and
 * mImgDataList2. Entries keep their written order, not drawable order; mImgDataList7 starts with
 * a_pt_8tu_3. Because Arrays.asList backs each list, set works, but add or remove throws
 * UnsupportedOperationException; the fields are not final, so a whole list can be replaced.
 */
public class Util {

    /**
     * 拼图模板数据（混合图片数量）
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList0 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_2tu_1, 2, 0),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_3tu_5, 3, 4),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_4tu_3, 4, 2),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_6tu_5, 6, 11),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_8tu_4, 8, 6),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_6tu_3, 6, 4)
    );


    /**
     * 2张图片的拼图模板数据
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList1 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_2tu_1, 2, 3),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_2tu_2, 2, 3),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_2tu_3, 2, 0),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_2tu_4, 2, 1),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_2tu_5, 2, 6),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_2tu_6, 2, 4),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_2tu_7, 2, 4),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_2tu_8, 2, 4),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_2tu_9, 2, 1),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_2tu_10, 2, 5)
    );


    /**
     * 3张图片的拼图模板数据
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList2 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_3tu_1, 3, 0),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_3tu_2, 3, 1),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_3tu_3, 3, 2),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_3tu_4, 3, 3),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_3tu_5, 3, 4),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_3tu_6, 3, 5),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_3tu_7, 3, 7),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_3tu_8, 3, 6),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_3tu_9, 3, 8)
    );


    /**
     * 4张图片的拼图模板数据
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList3 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_4tu_1, 4, 2),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_4tu_2, 4, 6),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_4tu_3, 4, 2),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_4tu_4, 4, 0)
    );


    /**
     * 5张图片的拼图模板数据
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList4 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_5tu_1, 5, 9),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_5tu_2, 5, 5),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_5tu_3, 5, 2),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_5tu_4, 5, 10),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_5tu_5, 5, 16)
    );


    /**
     * 6张图片的拼图模板数据
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList5 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_6tu_1, 6, 0),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_6tu_2, 6, 1),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_6tu_3, 6, 4),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_6tu_4, 6, 2),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_6tu_5, 6, 11)
    );


    /**
     * 7张图片的拼图模板数据
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList6 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_7tu_1, 7, 2),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_7tu_2, 7, 1),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_7tu_3, 7, 4),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_7tu_4, 7, 0)
    );


    /**
     * 8张图片的拼图模板数据
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList7 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_8tu_3, 8, 1),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_8tu_4, 8, 6),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_8tu_1, 8, 9),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_8tu_2, 8, 10),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_8tu_5, 8, 8)
    );


    /**
     * 9张图片的拼图模板数据
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList8 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_9tu_1, 9, 4),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_9tu_2, 9, 5),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_9tu_3, 9, 3),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_9tu_4, 9, 7),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_9tu_5, 9, 0)
    );

}
