/*
 * Provides a fixed list of ten title strings, built once through p_2.R when the class loads.
 */
package app.vip.ui2;

import app.ui.p_2;

import java.util.List;

public abstract class PhotoTitles {
    public static final List titles = p_2.R(new String[]{"阳光明媚菜园里老奶奶与小男孩的幸福时光", "古风美女的魅力与风情", "银杏树下的宽敞黄叶大道", "牛郎织女鹊桥相拥浪漫夜空下的深情瞬间", "莲花水面特写鲜艳细节微距摄影", "初秋细雨中旗袍美女静立窗前", "蒙古草原上欢笑的全身正面照", "金色凤凰飞翔于五彩云朵之上长发女孩仰望天空", "蓝天白云下的推推云", "水调歌头"});
}
