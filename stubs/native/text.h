/* Part of the native engines' stand-in: the UTF-8 and UTF-16 text helpers the JNI libraries share. */
#ifndef TEXT_H
#define TEXT_H

#include <jni.h>
#include <stdio.h>

static inline int utf8ToUtf16(const char *s, jchar *out, int max) {
    const unsigned char *p = (const unsigned char *) s;
    int n = 0;
    while (*p) {
        unsigned long c;
        int extra;
        if (*p < 0x80) { c = *p; extra = 0; }
        else if ((*p & 0xE0) == 0xC0) { c = *p & 0x1F; extra = 1; }
        else if ((*p & 0xF0) == 0xE0) { c = *p & 0x0F; extra = 2; }
        else if ((*p & 0xF8) == 0xF0) { c = *p & 0x07; extra = 3; }
        else return -1;
        p++;
        while (extra-- > 0) {
            if ((*p & 0xC0) != 0x80) return -1;
            c = (c << 6) | (*p & 0x3F);
            p++;
        }
        if (c >= 0x10000) {
            if (n + 2 > max) return -1;
            c -= 0x10000;
            out[n++] = (jchar) (0xD800 + (c >> 10));
            out[n++] = (jchar) (0xDC00 + (c & 0x3FF));
        } else {
            if (n + 1 > max) return -1;
            out[n++] = (jchar) c;
        }
    }
    return n;
}

static inline void writeUtf8(FILE *f, const jchar *t, int len) {
    int i;
    for (i = 0; i < len; i++) {
        unsigned long c = t[i];
        if (c >= 0xD800 && c < 0xDC00 && i + 1 < len) {
            c = 0x10000 + ((c - 0xD800) << 10) + (t[i + 1] - 0xDC00);
            i++;
        }
        if (c < 0x80) {
            fputc((int) c, f);
        } else if (c < 0x800) {
            fputc((int) (0xC0 | (c >> 6)), f);
            fputc((int) (0x80 | (c & 0x3F)), f);
        } else if (c < 0x10000) {
            fputc((int) (0xE0 | (c >> 12)), f);
            fputc((int) (0x80 | ((c >> 6) & 0x3F)), f);
            fputc((int) (0x80 | (c & 0x3F)), f);
        } else {
            fputc((int) (0xF0 | (c >> 18)), f);
            fputc((int) (0x80 | ((c >> 12) & 0x3F)), f);
            fputc((int) (0x80 | ((c >> 6) & 0x3F)), f);
            fputc((int) (0x80 | (c & 0x3F)), f);
        }
    }
}

#endif
