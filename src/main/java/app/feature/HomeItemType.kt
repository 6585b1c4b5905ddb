package app.feature

import com.brirarix.picture.R

/**
 * The app's AI features: the type of each generation task (its id is the type stored in the
 * history rows and the folder of its uploads), of the home items the server lists (their
 * component) and of the templates (their mode).
 *
 * The declaration order is part of the contract: TaskLauncher's dispatchItem/dispatchTemplate
 * choose the screen by ordinal (2, 22 tools; 17, 18, 20, 21, 23 action items; 19 headshot;
 * 24 album; 25, 26 template feeds; 27-31 the five big features; 32-34 image effects).
 */
enum class HomeItemType(
    @JvmField val title: String,
    @JvmField val isVideo: Boolean = false,
    /** The mode of the templates that open this type; -1 for the types no template opens. */
    val mode: Int = -1,
) {
    UNKNOWN("未知"),
    CERTIFICATE("证件照上传"),
    HAIR("发型"),
    ID_PHOTO_MAKING("证件照制作"),
    STYLE_TRANSFORMATION("风格转换"),
    LIP_SYNC("对口型", true),
    VOICE_RESTORATION("声音修复", true),
    INTELLIGENT_CUTOUT("智能抠图"),
    VIDEO_INTELLIGENT_CUTOUT("视频抠图", true),
    CLOTH_TRANSFER("换衣"),
    V2_DIGITAL_HUMAN("数字人", true),
    DIGITAL_HUMAN_GENERATION("数字人生成", true),
    EMOJI("表情包"),
    VOICE_REPLICATION("声音复刻", true),
    WEN_SHENG_TU_6244("文生图"),
    WEN_SHENG_TU_MINIMALIST("文生图·极简"),
    WEN_SHENG_TU_GUIBIN("文生图·贵宾"),
    COLORFUL("黑白上色", mode = 1),
    ID_PHOTO("证件照", mode = 2),
    HEADSHOT("AI写真"),
    SING("唱歌", true, 3),
    DANCE("跳舞", true, 4),
    ENHANCE("照片修复"),
    EMOTION("表情", true, 5),
    DRESS("换装"),
    DISCOVER_VIDEO("视频", true, 6),
    PHOTOGRAPHY("照片", mode = 7),
    BAIBIANRENSHENG("百变人生"),
    ZHAOPIANSHUOHUA("照片说话", true),
    ZHAOPIANDONG("照片动起来", true),
    AISHIPIN("AI视频", true),
    AIHUITU("AI绘图"),
    IMAGE_DANCE("图片跳舞", true),
    IMAGE_HUG("拥抱", true),
    IMAGE_EMOJI("动态表情", true),
    WEN_SHENG_TU_CARTOON("文生图·卡通"),
    AI_IMAGE_OPTION("AI视频", true),
    AI_IMAGE_TYPE("AI绘图");

    /** The type's key: the history rows' type, the server's component, the uploads' folder. */
    @JvmField val id: String = name.lowercase()
    @JvmField val value: String = id
    val typeName: String get() = id

    @JvmField val label: String = title

    /** Video results (shared and filed under "视频" by these names). */
    @JvmField val flagged: Boolean = isVideo
    @JvmField val waitTime: Boolean = isVideo

    /** The type's picture and its placeholder while a picture loads (the code names none of its own). */
    @JvmField val icon: Int = R.drawable.ic_discover_placeholder
    @JvmField val image: Int = icon
    @JvmField val placeholder: Int = R.drawable.ic_discover_placeholder
    @JvmField val size: Int = placeholder

    companion object {
        /** The type of a history row's type; UNKNOWN for any other text. */
        @JvmStatic
        fun fromType(type: String?): HomeItemType = entries.firstOrNull { it.id == type } ?: UNKNOWN

        /** The type of a home item's component; UNKNOWN for any other text. */
        @JvmStatic
        fun fromComponent(component: String?): HomeItemType = fromType(component)
    }
}
