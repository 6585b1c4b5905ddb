#!/usr/bin/env python3
"""Writes the placeholder images and the placeholder video under src/main/res.

The app's pictures are not part of the sources; each drawable/mipmap it refers to is a small PNG
holding one solid shape in a colour that tells it (and a control's states) apart, with a word on
button images that carry no text of their own. res/raw/vip_banner.mp4 is a one-second, one-frame
H.264 video (I_PCM macroblocks, so no encoder is needed). Run: python3 src/build/res-placeholders.py
"""
import os
import struct
import zlib

RES = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'main', 'res')

# 5x7 glyphs for the few words drawn on button images
FONT = {
    'A': ['01110', '10001', '10001', '11111', '10001', '10001', '10001'],
    'B': ['11110', '10001', '10001', '11110', '10001', '10001', '11110'],
    'C': ['01111', '10000', '10000', '10000', '10000', '10000', '01111'],
    'D': ['11110', '10001', '10001', '10001', '10001', '10001', '11110'],
    'E': ['11111', '10000', '10000', '11110', '10000', '10000', '11111'],
    'I': ['11111', '00100', '00100', '00100', '00100', '00100', '11111'],
    'K': ['10001', '10010', '10100', '11000', '10100', '10010', '10001'],
    'L': ['10000', '10000', '10000', '10000', '10000', '10000', '11111'],
    'N': ['10001', '11001', '10101', '10011', '10001', '10001', '10001'],
    'P': ['11110', '10001', '10001', '11110', '10000', '10000', '10000'],
    'S': ['01111', '10000', '10000', '01110', '00001', '00001', '11110'],
    'V': ['10001', '10001', '10001', '10001', '01010', '01010', '00100'],
}


def rgba(hex_colour):
    v = int(hex_colour.lstrip('#'), 16)
    return ((v >> 16) & 255, (v >> 8) & 255, v & 255, 255)


def inside(shape, x, y, w, h):
    cx, cy = x + 0.5, y + 0.5
    if shape == 'rect':
        return True
    if shape == 'circle':
        r = min(w, h) / 2
        return (cx - w / 2) ** 2 + (cy - h / 2) ** 2 <= r * r
    if shape == 'round':  # rounded rectangle, corner radius a quarter of the short side
        r = min(w, h) / 4
        dx = max(r - cx, cx - (w - r), 0)
        dy = max(r - cy, cy - (h - r), 0)
        return dx * dx + dy * dy <= r * r
    if shape == 'right':  # triangle pointing right
        return abs(cy - h / 2) <= (1 - cx / w) * h / 2
    raise ValueError(shape)


def image(w, h, shape, colour, word=None, ink=None):
    """ink None: the word is cut out of the shape (stays visible when the image is tinted)."""
    px = [[rgba(colour) if inside(shape, x, y, w, h) else (0, 0, 0, 0) for x in range(w)] for y in range(h)]
    if word:
        scale = max(1, min((w * 3 // 4) // (6 * len(word) - 1), (h // 2) // 7))
        tw, th = (6 * len(word) - 1) * scale, 7 * scale
        x0, y0 = (w - tw) // 2, (h - th) // 2
        for i, ch in enumerate(word):
            for gy, row in enumerate(FONT[ch]):
                for gx, bit in enumerate(row):
                    if bit == '1':
                        for sy in range(scale):
                            for sx in range(scale):
                                px[y0 + gy * scale + sy][x0 + (6 * i + gx) * scale + sx] = \
                                    rgba(ink) if ink else (0, 0, 0, 0)
    return png(w, h, px)


def png(w, h, px):
    raw = b''.join(b'\0' + bytes(c for p in row for c in p) for row in px)

    def chunk(kind, data):
        return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data))

    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 6, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b''))


# name: (folder, width, height, shape, colour[, word[, ink]])
GREY, ACCENT, ON, BG = '#8E8E93', '#7C4DFF', '#34C759', '#1F1D36'
IMAGES = {
    # bottom tabs: grey, the selected one in the accent colour
    'ic_tab_home': ('drawable', 24, 24, 'round', GREY), 'ic_tab_home_selected': ('drawable', 24, 24, 'round', ACCENT),
    'ic_tab_chat': ('drawable', 24, 24, 'circle', GREY), 'ic_tab_chat_selected': ('drawable', 24, 24, 'circle', ACCENT),
    'ic_tab_discover': ('drawable', 24, 24, 'right', GREY), 'ic_tab_discover_selected': ('drawable', 24, 24, 'right', ACCENT),
    'ic_tab_mine': ('drawable', 24, 24, 'rect', GREY), 'ic_tab_mine_selected': ('drawable', 24, 24, 'rect', ACCENT),
    'ic_tab_indicator': ('drawable', 16, 4, 'round', ACCENT),
    # controls and their states
    'ic_checkbox_off': ('drawable', 20, 20, 'circle', '#636366'), 'ic_checkbox_on': ('drawable', 20, 20, 'circle', ON),
    'ic_checkbox_small_off': ('drawable', 16, 16, 'round', '#636366'), 'ic_checkbox_small_on': ('drawable', 16, 16, 'round', ON),
    'ic_option_unselected': ('drawable', 20, 20, 'circle', '#48484A'), 'ic_option_selected': ('drawable', 20, 20, 'circle', ACCENT),
    'ic_back': ('drawable', 48, 24, 'round', '#D1D1D6', 'BACK', '#1C1C1E'),
    'ic_nav_back': ('drawable', 48, 24, 'round', '#AEAEB2', 'BACK', '#1C1C1E'),
    'ic_delete': ('drawable', 32, 20, 'round', '#FF453A', 'DEL', '#FFFFFF'),
    'ic_send': ('drawable', 40, 24, 'round', '#0A84FF', 'SEND'),
    'ic_suggestion_arrow': ('drawable', 20, 20, 'right', '#E5E5EA'),
    'ic_compare_switch': ('drawable', 25, 25, 'circle', '#FFFFFF'),
    'ic_save': ('drawable', 24, 24, 'round', '#0A84FF'), 'ic_share': ('drawable', 24, 24, 'round', '#FF9F0A'),
    'ic_redo': ('drawable', 24, 24, 'round', '#30D158'),
    'ic_generate': ('drawable', 24, 24, 'circle', '#FFFFFF'),
    'ic_task_failed': ('drawable', 48, 48, 'circle', '#FF453A'),
    'ic_timer': ('drawable', 40, 40, 'circle', '#FF9F0A'),
    'ic_hot': ('drawable', 20, 20, 'circle', '#FF3B30'), 'ic_section_decor': ('drawable', 16, 16, 'round', ACCENT),
    'ic_discover_title': ('drawable', 20, 20, 'circle', '#FFD60A'),
    'ic_selected_words': ('drawable', 20, 20, 'round', ON), 'ic_sheet_action': ('drawable', 24, 24, 'round', GREY),
    # "me" menu rows
    'ic_menu_booking': ('drawable', 24, 24, 'circle', '#FF9F0A'), 'ic_menu_user_agreement': ('drawable', 24, 24, 'circle', '#64D2FF'),
    'ic_menu_privacy': ('drawable', 24, 24, 'circle', '#0A84FF'), 'ic_menu_suanfa': ('drawable', 24, 24, 'circle', '#BF5AF2'),
    'ic_menu_orders': ('drawable', 24, 24, 'circle', '#30D158'), 'ic_menu_kefu': ('drawable', 24, 24, 'circle', '#FFD60A'),
    'ic_menu_feedback': ('drawable', 24, 24, 'circle', '#FF375F'), 'ic_menu_logout': ('drawable', 24, 24, 'circle', '#FF453A'),
    # VIP benefits, badges and pictures
    'ic_benefit_unlimited_images': ('drawable', 40, 40, 'round', '#FF9F0A'), 'ic_benefit_no_watermark': ('drawable', 40, 40, 'round', '#64D2FF'),
    'ic_benefit_free_templates': ('drawable', 40, 40, 'round', '#30D158'), 'ic_benefit_lossless_video': ('drawable', 40, 40, 'round', '#BF5AF2'),
    'ic_benefit_no_ads': ('drawable', 40, 40, 'round', '#FF375F'), 'ic_benefit_all_features': ('drawable', 40, 40, 'round', '#FFD60A'),
    'ic_badge_vip': ('drawable', 48, 20, 'round', '#FFC107'), 'ic_badge_normal': ('drawable', 48, 20, 'round', '#636366'),
    'open_vip_banner': ('drawable', 320, 56, 'round', '#FFC107', 'VIP', '#3A2A00'),
    'vip_dialog_bg': ('drawable', 360, 240, 'rect', BG), 'vip_dialog_banner': ('drawable', 320, 100, 'round', '#4B3F8A'),
    'vip_detail_header': ('drawable', 360, 100, 'rect', '#2E2557'), 'vip_price_box_bg': ('drawable', 328, 220, 'round', '#3A2F6B'),
    'vip_product_banner': ('drawable', 328, 80, 'round', '#4B3F8A'), 'agreement_dialog_bg': ('drawable', 320, 200, 'round', BG),
    'profile_bg': ('drawable', 360, 220, 'rect', '#26234A'),
    'recovery_1': ('drawable', 160, 120, 'round', '#5E5CE6'), 'recovery_2': ('drawable', 160, 120, 'round', '#8E8E93'),
    'life_sample_1a': ('drawable', 150, 200, 'round', '#6E6E73'), 'life_sample_1b': ('drawable', 150, 200, 'round', '#BF5AF2'),
    'life_sample_2a': ('drawable', 150, 200, 'round', '#6E6E73'), 'life_sample_2b': ('drawable', 150, 200, 'round', '#FF9F0A'),
    # placeholders shown while a picture loads or when it fails
    'chat_image_placeholder': ('drawable', 120, 120, 'rect', '#3A3A3C'), 'vip_product_placeholder': ('drawable', 120, 120, 'rect', '#3A3A3C'),
    'ic_discover_placeholder': ('drawable', 120, 120, 'rect', '#3A3A3C'), 'ic_avatar_default': ('drawable', 64, 64, 'circle', '#636366'),
    'ic_v2_history_empty': ('drawable', 64, 64, 'round', '#48484A'),
    # named in the code
    'logo': ('drawable', 144, 144, 'round', ACCENT), 'ic_wechat': ('drawable', 24, 24, 'circle', '#07C160'),
    'ic_make_sampel': ('drawable', 24, 24, 'round', '#64D2FF'), 'ic_make_custom': ('drawable', 24, 24, 'round', '#FF9F0A'),
    'components_left': ('mipmap', 16, 16, 'round', ACCENT), 'ai_copy': ('mipmap', 18, 18, 'round', '#FFFFFF'),
    'empty_order_bg': ('mipmap', 120, 120, 'circle', '#48484A'),
    'setting_get_help': ('mipmap', 76, 76, 'round', '#0A84FF'),
    'setting_personal_information_list': ('mipmap', 76, 76, 'round', '#30D158'),
    'setting_third_party_information': ('mipmap', 76, 76, 'round', '#FF9F0A'),
    'setting_privacy_policy': ('mipmap', 76, 76, 'round', '#BF5AF2'),
    'comps_picture_add': ('mipmap', 32, 32, 'round', '#E5E5EA', 'ADD', '#1C1C1E'),
}


def nal(kind, bits):
    """One NAL unit (start code not included) from an RBSP given as a bit string."""
    bits += '1'
    bits += '0' * (-len(bits) % 8)
    rbsp = bytes(int(bits[i:i + 8], 2) for i in range(0, len(bits), 8))
    out, zeros = bytearray([0x60 | kind]), 0
    for b in rbsp:
        if zeros >= 2 and b <= 3:
            out.append(3)
            zeros = 0
        out.append(b)
        zeros = zeros + 1 if b == 0 else 0
    return bytes(out)


def ue(v):
    s = bin(v + 1)[2:]
    return '0' * (len(s) - 1) + s


def video(w_mb, h_mb, yuv):
    """A baseline-profile IDR frame of I_PCM macroblocks in a one-second MP4."""
    w, h = 16 * w_mb, 16 * h_mb
    sps = nal(7, format(66, '08b') + '11000000' + format(10, '08b') + ue(0) + ue(0) + ue(2) + ue(1) + '0'
              + ue(w_mb - 1) + ue(h_mb - 1) + '1' + '1' + '0' + '0')
    pps = nal(8, ue(0) + ue(0) + '0' + '0' + ue(0) + ue(0) + ue(0) + '0' + '00' + '1' + '1' + '1' + '1' + '0' + '0')
    bits = ue(0) + ue(7) + ue(0) + '0000' + ue(0) + '0' + '0' + '1' + ue(1)  # I slice, deblocking off
    for _ in range(w_mb * h_mb):
        bits += ue(25)  # I_PCM
        bits += '0' * (-len(bits) % 8)
        bits += ''.join(format(v, '08b') for v in [yuv[0]] * 256 + [yuv[1]] * 64 + [yuv[2]] * 64)
    # the header fields above are: first_mb, slice_type, pps_id, frame_num, idr_pic_id,
    # no_output_of_prior_pics, long_term_reference, slice_qp_delta se(0), disable_deblocking
    idr = nal(5, bits)

    def box(kind, *parts):
        data = b''.join(parts)
        return struct.pack('>I', 8 + len(data)) + kind + data

    def full(kind, version_flags, *parts):
        return box(kind, struct.pack('>I', version_flags), *parts)

    matrix = struct.pack('>9I', 0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000)
    avcc = box(b'avcC', bytes([1, 66, 0xC0, 10, 0xFF, 0xE1]), struct.pack('>H', len(sps)), sps,
               b'\x01', struct.pack('>H', len(pps)), pps)
    avc1 = box(b'avc1', b'\0' * 6, struct.pack('>H', 1), b'\0' * 16, struct.pack('>HH', w, h),
               struct.pack('>II', 0x480000, 0x480000), b'\0' * 4, struct.pack('>H', 1), b'\0' * 32,
               struct.pack('>Hh', 0x18, -1), avcc)
    sample = struct.pack('>I', len(idr)) + idr
    ftyp = box(b'ftyp', b'isom', struct.pack('>I', 512), b'isomiso2avc1mp41')

    def moov(offset):
        stbl = box(b'stbl', full(b'stsd', 0, struct.pack('>I', 1), avc1),
                   full(b'stts', 0, struct.pack('>III', 1, 1, 1000)),
                   full(b'stss', 0, struct.pack('>II', 1, 1)),
                   full(b'stsc', 0, struct.pack('>IIII', 1, 1, 1, 1)),
                   full(b'stsz', 0, struct.pack('>III', 0, 1, len(sample))),
                   full(b'stco', 0, struct.pack('>II', 1, offset)))
        minf = box(b'minf', full(b'vmhd', 1, b'\0' * 8),
                   box(b'dinf', full(b'dref', 0, struct.pack('>I', 1), full(b'url ', 1))), stbl)
        mdia = box(b'mdia', full(b'mdhd', 0, struct.pack('>IIII', 0, 0, 1000, 1000), struct.pack('>HH', 0x55C4, 0)),
                   full(b'hdlr', 0, b'\0' * 4, b'vide', b'\0' * 12, b'VideoHandler\0'), minf)
        tkhd = full(b'tkhd', 3, struct.pack('>IIIII', 0, 0, 1, 0, 1000), b'\0' * 8, struct.pack('>hhhH', 0, 0, 0, 0),
                    matrix, struct.pack('>II', w << 16, h << 16))
        mvhd = full(b'mvhd', 0, struct.pack('>IIII', 0, 0, 1000, 1000), struct.pack('>IH', 0x10000, 0x100),
                    b'\0' * 10, matrix, b'\0' * 24, struct.pack('>I', 2))
        return box(b'moov', mvhd, box(b'trak', tkhd, mdia))

    head = ftyp + moov(0)
    return ftyp + moov(len(head) + 8) + box(b'mdat', sample)


def main():
    for name, spec in IMAGES.items():
        folder, w, h, shape, colour = spec[:5]
        os.makedirs(os.path.join(RES, folder), exist_ok=True)
        with open(os.path.join(RES, folder, name + '.png'), 'wb') as f:
            f.write(image(w, h, shape, colour, *spec[5:]))
    os.makedirs(os.path.join(RES, 'raw'), exist_ok=True)
    with open(os.path.join(RES, 'raw', 'vip_banner.mp4'), 'wb') as f:
        f.write(video(4, 2, (82, 200, 130)))  # a purple 64x32 frame (Y, Cb, Cr)


if __name__ == '__main__':
    main()
