/*
 * Holds the route path strings that screens in the app's feature modules are looked up by, grouped
 * by module, with the group name as the first path segment. Every value is a static final String
 * set from a literal, so Java treats it as a compile-time constant and copies the text into each
 * caller when it is compiled; callers must be rebuilt after a value changes.
 */
package com.example.module_hp_puzzle.utils;

/**
 * 公共组件路由通路定义
 */
public class CommonRoute {

    /**
     * 共用路由
     */
    public final static String COMMON_HOME = "/home/route/HomeActivity";
    /**
     * Shares the home group with COMMON_HOME; the two home routes differ only in their last
     * segment.
     */
    public final static String COMMON_HOME_TAB = "/home/route/HomeTabActivity";
    /**
     * The launcher route sits in its own launcher group, apart from the home group.
     */
    public final static String COMMON_LAUNCHER = "/launcher/route/LauncherActivity";

    /**
     * 用户中心 相关 路由设置
     */
    public final static String COMMON_USER_MEMBER_CENTER_ACTIVITY = "/user/route/ModuleUserMemberCenterActivity";     //会员中心
    public final static String COMMON_USER_INFO_ACTIVITY = "/user/route/ModuleUserInfoActivity";                         //个人信息
    /**
     * All three user routes use the user group prefix, so they resolve under one group.
     */
    public final static String COMMON_USER_LOGIN_ACTIVITY = "/user/route/ModuleUserLoginActivity";


    /**
     * 设置 相关 路由通路设置
     */
    public final static String COMMON_SETTING_FRAGMENT = "/setting/route/ModuleSettingMainFragment";     //我（设置UI）页面
    /**
     * The setting activity and fragment routes differ only in the Fragment/Activity suffix of
     * their last segment.
     */
    public final static String COMMON_SETTING_ACTIVITY = "/setting/route/ModuleSettingMainActivity";     //设置界面
    public final static String COMMON_SETTING_WEB_VIEW = "/setting/route/ModuleSettingWebViewActivity";  //网页界面


    /**
     * 拼图模块路由通路设置
     */
    public final static String HP_PUZZLE_MAIN_FRAGMENT = "/hpPuzzle/route/HpPuzzleMainFragment";   //拼图主界面


    /**
     * 视频编辑 路由通路配置
     */
    public final static String HP_VIDEO_EDIT_MAIN_FRAGMENT = "/hpVideoEdit/route/HpVideoEditMainFragment";
    /**
     * These two routes use the hpHmsVideoEdit group, not the hpVideoEdit group of the route above,
     * so the video-edit routes are split across two groups.
     */
    public final static String HP_HMS_VIDEO_PICK_ACTIVITY = "/hpHmsVideoEdit/route/HpHmsVideoPickActivity";
    public final static String HP_HMS_VIDEO_EDIT_MAIN_ACTIVITY = "/hpHmsVideoEdit/route/HpHmsVideoEditMainActivity";

    /**
     * Emoticon 模块路由定义
     */
    public final static String COMMON_FW_EMOTICON_FRAGMENT = "/fwEmoticon/route/FwEmoticonFragment";                    //表情 主界面
    /**
     * Emoticon routes share the fwEmoticon group and mostly come in fragment and activity pairs
     * that differ only in their suffix.
     */
    public final static String COMMON_FW_EMOTICON_ACTIVITY = "/fwEmoticon/route/FwEmoticonActivity";                    //表情 主界面
    public final static String COMMON_FW_EMOTICON_LIST_FRAGMENT = "/fwEmoticon/route/FwEmoticonListFragment";
    public final static String COMMON_FW_EMOTICON_LIST_ACTIVITY = "/fwEmoticon/route/FwEmoticonListActivity";
    public final static String COMMON_FW_DT_EMOTICON_ACTIVITY = "/fwEmoticon/route/FwDtEmoticonActivity";  //动态表情 主界面
    public final static String COMMON_FW_DT_EMOTICON_FRAGMENT = "/fwEmoticon/route/FwDtEmoticonFragment";  //动态表情 主界面
    /**
     * The make-emoticon screen is the only emoticon screen here with a fragment route and no
     * matching activity route.
     */
    public final static String COMMON_FW_MAKE_EMOTICON_FRAGMENT = "/fwEmoticon/route/FwMakeEmoticonFragment";  //制作表情 主界面


    /**
     * 视频转gif的路由定义
     */
    public final static String HP_VIDEO_TO_GIF_MAIN_ACTIVITY = "/hpVideoToGif/HpVideoToGifMainActivity";  //视频转gif
    /**
     * 图转gif的路由定义
     */
    public final static String HP_IMG_TO_GIF_MAIN_ACTIVITY = "/hpImgToGif/HpImgToGifMainActivity";  //图转gif

    /**
     * 图片转视频的路由定义
     */
    public final static String HP_PHOTO_MOVIE_MAIN_ACTIVITY = "/hpPhotoMovie/route/HpPhotoMovieMainActivity";  //图转视频


}
