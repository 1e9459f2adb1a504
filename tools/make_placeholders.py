#!/usr/bin/env python3
"""Writes the placeholder art, audio, fonts and demo data under src/main (stdlib only).

Run from anywhere: python3 tools/make_placeholders.py
Drawables are one solid shape each, raw clips are short single-tone WAVs, fonts are copies of
DejaVu fonts, and assets/graph_record.csv is a synthetic heartbeat-like waveform.
"""
import math, os, random, shutil, struct, wave, zlib

MAIN = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main")
RES = os.path.join(MAIN, "res")
DEJAVU = "/usr/share/fonts/truetype/dejavu/"


def out(*parts):
    path = os.path.join(*parts)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    return path


def png(name, rgb, shape, size=24):
    """One solid circle or rectangle on a transparent 24x24 canvas."""
    c, r, rows = (size - 1) / 2, size / 2 - 2, b""
    for y in range(size):
        rows += b"\0"
        for x in range(size):
            inside = (x - c) ** 2 + (y - c) ** 2 <= r * r if shape == "circle" else 2 <= x < size - 2 and 2 <= y < size - 2
            rows += bytes(rgb) + b"\xff" if inside else b"\0\0\0\0"
    chunk = lambda t, d: struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d))
    data = b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 6, 0, 0, 0))
    data += chunk(b"IDAT", zlib.compress(rows, 9)) + chunk(b"IEND", b"")
    with open(out(RES, "drawable", name + ".png"), "wb") as f:
        f.write(data)


def hexrgb(h):
    return [int(h[i:i + 2], 16) for i in (1, 3, 5)]


def frames(prefix, names, start, end, shape="rect"):
    """An animation's frames: one shape, shade going from start to end colour over the frames."""
    a, b = hexrgb(start), hexrgb(end)
    for i, n in enumerate(names):
        t = i / max(1, len(names) - 1)
        png(prefix + str(n), [round(a[k] + (b[k] - a[k]) * t) for k in range(3)], shape)


def tone(name, hz, seconds):
    """8 kHz mono 16-bit WAV holding one sine tone."""
    n = int(8000 * seconds)
    samples = b"".join(struct.pack("<h", int(8000 * math.sin(2 * math.pi * hz * i / 8000))) for i in range(n))
    with wave.open(out(RES, "raw", name + ".wav"), "wb") as w:
        w.setnchannels(1), w.setsampwidth(2), w.setframerate(8000), w.writeframes(samples)


ICONS = {"ic_cloud": "#1E88E5", "ic_fhr": "#D81B60", "ic_mhr": "#3949AB", "ic_graph": "#43A047",
         "ic_herabeat_device_icon": "#6D4C41", "ic_history": "#8E24AA", "ic_language": "#00897B",
         "ic_time": "#F4511E", "ic_wipes": "#00ACC1", "ic_gel_tube": "#7CB342"}
CLIPS = """activity_detected_lets_wait_until add_gel_reminder apply_a_drop_of_gel apply_gel
apply_gel_manual_search battery_low device_is_on_and_connected dopler1 dopler2
fhr_not_found_early_pregnancy fhr_not_found_normal get_into_comfortable_position great heartbeat1
heartbeat2 herabeat_disconnected herabeat_has_detected_activity
herabeat_has_detected_activity_lets_wait herabeat_is_searching_for_fetal_heartbeat
herabeat_will_guide_you hold_herabeat_steady_while_it_is_monitoring_the_heartbeat
hold_staedy_device_movements_may_interrupt hold_staedy_it_may_take_a_while
hold_steady_maternal_movements holdsteady internal_activity_detected_lets_wait
let_move_to_the_next_position lets_find_your_babys_heartbeat lets_go_through_the_search_again
lets_start_the_search lets_try_a_new_position_manual_search lets_try_the_other_side move_down_and_tap
move_down_left_and_tap move_down_right_and_tap move_herabeat_lower_abdomen move_left_and_tap
move_right_and_tap move_up_left_and_tap move_up_right_and_tap now_rub_herabeat_around_your_bellybutton
please_try_not_to_move please_wait_abdominal_activity please_wait_fetal_movements
search_selection_speech tap_the_go_button_and_keep_steady test_finished
the_measurement_will_end_after_five_minutes tutorial2 tutorial3 tutorial4 tutorial5 tutorial6
tutorial7 wait_we_might_have_something_here""".split()


def main():
    for name, colour in ICONS.items():
        png(name, hexrgb(colour), "circle")
    frames("ic_gel", [i for i in range(80) if i != 24], "#90CAF9", "#0D47A1")
    frames("ic_rub", range(143), "#FFE082", "#FF6F00")
    frames("ic_sit", range(15), "#CE93D8", "#4A148C")
    # Drawables the code names by number only; res/values/public.xml pins their ids.
    for layer, colour in (("first", "#1565C0"), ("second", "#42A5F5"), ("third", "#BBDEFB")):
        png("measurement_layer_" + layer, hexrgb(colour), "rect")
    frames("connect_shake_", range(30), "#FB8C00", "#FB8C00", "circle")
    for i in range(7):
        png("connect_blink_%d" % i, hexrgb("#2E7D32" if i % 2 == 0 else "#C8E6C9"), "circle")

    for i, name in enumerate(CLIPS):
        tone(name, 300 + 15 * i, 0.2)
    for bpm in range(50, 241):  # looked up by name, fhr_<bpm>, in MonitorViewModel
        tone("fhr_%d" % bpm, 2 * bpm, 0.05)
    for name in ("heart", "sampler", "polyseqsampler"):
        with open(out(RES, "raw", name + ".pd"), "w") as f:
            f.write("#N canvas 0 0 450 300 12;\n#X text 20 20 placeholder patch %s;\n" % name)

    for name, src in (("melmerex_light", "DejaVuSans-ExtraLight.ttf"), ("melmerex_book", "DejaVuSans.ttf"),
                      ("futuraef_light", "DejaVuSans-ExtraLight.ttf")):
        shutil.copyfile(DEJAVU + src, out(RES, "font", name + ".ttf"))

    # 2000 signed 16-bit samples, written as high byte and low byte lines of the unsigned value.
    rnd, lines = random.Random(7), []
    for i in range(2000):
        t = i % 170  # one beat every 170 samples
        s = 300 * rnd.uniform(-1, 1) + 12000 * math.exp(-t / 18) * math.sin(2 * math.pi * t / 22)
        v = int(s) & 0xFFFF
        lines += [str(v >> 8), str(v & 0xFF)]
    with open(out(MAIN, "assets", "graph_record.csv"), "w") as f:
        f.write("\n".join(lines) + "\n")


if __name__ == "__main__":
    main()
