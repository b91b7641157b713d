/*
 * Stand-in for the native handwriting recognizer "test": a small JNI library that implements
 * the native methods hit.tt.im.ui.hw.Recognizer calls, over two plain-text tables.
 *
 * Table files (res1.bin: Chinese characters, res2.bin: digits and letters), UTF-8 text, one
 * character a line, fields separated by tabs:
 *     CHAR<TAB>STROKES<TAB>DIRECTIONS
 * STROKES is the number of strokes, DIRECTIONS one code a stroke, separated by spaces, in
 * writing order. A code lists the directions the stroke goes in, in order, as the digits of a
 * phone keypad seen as a compass (screen y grows downward): 6 right, 2 down, 4 left, 8 up,
 * 3 down-right, 1 down-left, 9 up-right, 7 up-left. A dot is "3". Example: 口 3 "2 62 6"
 * (down; right then down; right). Earlier lines are the more common characters. Empty lines
 * and lines starting with '#' are skipped, as are lines whose STROKES and codes disagree.
 *
 * Recognition: each written stroke is simplified to its main straight parts and each part
 * named by its direction (tiny strokes are dots). Every character of the tables within two
 * strokes of the number written is scored by an edit distance over its strokes (a stroke
 * missing or extra costs 2, a stroke written another way costs the edit distance of the two
 * codes: a direction 45 degrees off 0.5, further off 1, missing or extra 0.7); the lowest
 * scores first, then the table order. prepareCandidates keeps at most the number asked.
 * The recognize range and output type are accepted; both tables are always used.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "text.h"

#define MAX_POINTS 8192
#define MAX_STROKES 64
#define MAX_ITEM_STROKES 24
#define MAX_CODE 12
#define MAX_LINE 512

typedef struct {
    jchar text[4];
    int len;
    int nstrokes;
    char code[MAX_ITEM_STROKES][MAX_CODE];
} Item;

typedef struct {
    int item;
    float score;
} Candidate;

static Item *items;
static int nitems, capitems;

static float px[MAX_POINTS], py[MAX_POINTS];
static int npoints;
static int strokeEnd[MAX_STROKES];
static int nstrokes;

static Candidate *scored;
static int nscored;
static int ncandidates;

static int isCode(const char *s) {
    if (*s == '\0') return 0;
    for (; *s; s++) {
        if (*s < '1' || *s > '9' || *s == '5') return 0;
    }
    return 1;
}

static void loadTable(const char *path) {
    FILE *f = fopen(path, "r");
    char line[MAX_LINE];
    if (f == NULL) return;
    while (fgets(line, sizeof line, f) != NULL) {
        char *tab1, *tab2, *tok;
        size_t l = strlen(line);
        Item it;
        int ok = 1;
        while (l > 0 && (line[l - 1] == '\n' || line[l - 1] == '\r')) line[--l] = '\0';
        if (l == 0 || line[0] == '#') continue;
        tab1 = strchr(line, '\t');
        if (tab1 == NULL) continue;
        *tab1 = '\0';
        tab2 = strchr(tab1 + 1, '\t');
        if (tab2 == NULL) continue;
        *tab2 = '\0';
        it.len = utf8ToUtf16(line, it.text, 4);
        if (it.len <= 0) continue;
        it.nstrokes = 0;
        for (tok = strtok(tab2 + 1, " "); tok != NULL; tok = strtok(NULL, " ")) {
            if (!isCode(tok) || strlen(tok) >= MAX_CODE || it.nstrokes == MAX_ITEM_STROKES) {
                ok = 0;
                break;
            }
            strcpy(it.code[it.nstrokes++], tok);
        }
        if (!ok || it.nstrokes == 0 || it.nstrokes != atoi(tab1 + 1)) continue;
        if (nitems == capitems) {
            int cap = capitems ? capitems * 2 : 128;
            Item *grown = realloc(items, (size_t) cap * sizeof(Item));
            if (grown == NULL) break;
            items = grown;
            capitems = cap;
        }
        items[nitems++] = it;
    }
    fclose(f);
}

/* ---------- strokes to direction codes ---------- */

static float root(float v) {
    float r = v > 1.0f ? v : 1.0f;
    int i;
    if (v <= 0.0f) return 0.0f;
    for (i = 0; i < 30; i++) r = 0.5f * (r + v / r);
    return r;
}

static float distance(int a, int b) {
    float dx = px[b] - px[a], dy = py[b] - py[a];
    return root(dx * dx + dy * dy);
}

/* Direction of a move as a keypad digit; y grows downward. tan(22.5 degrees) = 0.41421. */
static char direction(float dx, float dy) {
    float ax = dx < 0 ? -dx : dx, ay = dy < 0 ? -dy : dy;
    if (ay <= 0.41421f * ax) return dx > 0 ? '6' : '4';
    if (ax <= 0.41421f * ay) return dy > 0 ? '2' : '8';
    if (dy > 0) return dx > 0 ? '3' : '1';
    return dx > 0 ? '9' : '7';
}

/* Douglas-Peucker: marks the points of [from, to] that stay. */
static void simplify(int from, int to, float eps, char *keep) {
    float dx = px[to] - px[from], dy = py[to] - py[from];
    float len = root(dx * dx + dy * dy), worst = 0.0f;
    int i, at = -1;
    for (i = from + 1; i < to; i++) {
        float d;
        if (len > 0.0f) {
            d = ((px[i] - px[from]) * dy - (py[i] - py[from]) * dx) / len;
            if (d < 0) d = -d;
        } else {
            d = distance(from, i);
        }
        if (d > worst) {
            worst = d;
            at = i;
        }
    }
    if (at >= 0 && worst > eps) {
        keep[at] = 1;
        simplify(from, at, eps, keep);
        simplify(at, to, eps, keep);
    }
}

static void strokeCode(int from, int to, float size, char *code) {
    static char keep[MAX_POINTS];
    static int vertex[MAX_POINTS];
    int nv = 0, i, n = 0;
    float total = 0.0f, longest = -1.0f;
    char longestDir = '3';
    for (i = from; i < to; i++) total += distance(i, i + 1);
    if (to == from || total < 0.06f * size) {
        strcpy(code, "3");
        return;
    }
    memset(keep + from, 0, (size_t) (to - from + 1));
    keep[from] = keep[to] = 1;
    simplify(from, to, 0.08f * size, keep);
    for (i = from; i <= to; i++) {
        if (keep[i]) vertex[nv++] = i;
    }
    for (i = 0; i + 1 < nv; i++) {
        int a = vertex[i], b = vertex[i + 1];
        float len = distance(a, b);
        char d = direction(px[b] - px[a], py[b] - py[a]);
        if (len > longest) {
            longest = len;
            longestDir = d;
        }
        if (len < 0.15f * total) continue;
        if (n > 0 && code[n - 1] == d) continue;
        if (n < MAX_CODE - 1) code[n++] = d;
    }
    if (n == 0) code[n++] = longestDir;
    code[n] = '\0';
}

/* ---------- scoring ---------- */

static int angleIndex(char d) {
    switch (d) {
        case '6': return 0;
        case '3': return 1;
        case '2': return 2;
        case '1': return 3;
        case '4': return 4;
        case '7': return 5;
        case '8': return 6;
        default: return 7;
    }
}

static float codeDistance(const char *a, const char *b) {
    float row[MAX_CODE + 1], prev[MAX_CODE + 1];
    int la = (int) strlen(a), lb = (int) strlen(b), i, j;
    for (j = 0; j <= lb; j++) prev[j] = 0.7f * (float) j;
    for (i = 1; i <= la; i++) {
        row[0] = 0.7f * (float) i;
        for (j = 1; j <= lb; j++) {
            int steps = angleIndex(a[i - 1]) - angleIndex(b[j - 1]);
            float sub, best;
            if (steps < 0) steps = -steps;
            if (steps > 4) steps = 8 - steps;
            sub = steps == 0 ? 0.0f : steps == 1 ? 0.5f : 1.0f;
            best = prev[j - 1] + sub;
            if (prev[j] + 0.7f < best) best = prev[j] + 0.7f;
            if (row[j - 1] + 0.7f < best) best = row[j - 1] + 0.7f;
            row[j] = best;
        }
        memcpy(prev, row, sizeof row);
    }
    return prev[lb];
}

static float itemScore(const Item *it, char codes[][MAX_CODE], int n) {
    float row[MAX_ITEM_STROKES + 1], prev[MAX_ITEM_STROKES + 1];
    int m = it->nstrokes, i, j;
    for (j = 0; j <= m; j++) prev[j] = 2.0f * (float) j;
    for (i = 1; i <= n; i++) {
        row[0] = 2.0f * (float) i;
        for (j = 1; j <= m; j++) {
            float best = prev[j - 1] + codeDistance(codes[i - 1], it->code[j - 1]);
            if (prev[j] + 2.0f < best) best = prev[j] + 2.0f;
            if (row[j - 1] + 2.0f < best) best = row[j - 1] + 2.0f;
            row[j] = best;
        }
        memcpy(prev, row, sizeof row);
    }
    return prev[m];
}

static int compareCandidates(const void *a, const void *b) {
    const Candidate *x = a, *y = b;
    if (x->score < y->score) return -1;
    if (x->score > y->score) return 1;
    return x->item - y->item;
}

/* ---------- JNI ---------- */

static void releaseAll(void) {
    free(items);
    items = NULL;
    nitems = capitems = 0;
    free(scored);
    scored = NULL;
    nscored = ncandidates = 0;
    npoints = nstrokes = 0;
}

/* loadTable of the Java path. */
static void loadPath(JNIEnv *env, jstring path) {
    const char *p = (*env)->GetStringUTFChars(env, path, NULL);
    loadTable(p);
    (*env)->ReleaseStringUTFChars(env, path, p);
}

JNIEXPORT void JNICALL Java_hit_tt_im_ui_hw_Recognizer_initialize(
        JNIEnv *env, jclass cls, jstring res1, jstring res2, jint outputType) {
    (void) cls;
    (void) outputType;
    releaseAll();
    loadPath(env, res1);
    loadPath(env, res2);
    scored = malloc((size_t) nitems * sizeof(Candidate));
}

JNIEXPORT void JNICALL Java_hit_tt_im_ui_hw_Recognizer_terminate(JNIEnv *env, jclass cls) {
    (void) env;
    (void) cls;
    releaseAll();
}

JNIEXPORT void JNICALL Java_hit_tt_im_ui_hw_Recognizer_setRecognizeRange(
        JNIEnv *env, jclass cls, jbyte range) {
    (void) env;
    (void) cls;
    (void) range;
}

JNIEXPORT void JNICALL Java_hit_tt_im_ui_hw_Recognizer_addPoint(
        JNIEnv *env, jclass cls, jfloat x, jfloat y) {
    (void) env;
    (void) cls;
    if (npoints == MAX_POINTS || nstrokes == MAX_STROKES) return;
    px[npoints] = x;
    py[npoints] = y;
    npoints++;
}

/* Closes the stroke being written; does nothing when it has no points. */
JNIEXPORT void JNICALL Java_hit_tt_im_ui_hw_Recognizer_finishStroke(JNIEnv *env, jclass cls) {
    int start = nstrokes > 0 ? strokeEnd[nstrokes - 1] : 0;
    (void) env;
    (void) cls;
    if (npoints > start && nstrokes < MAX_STROKES) strokeEnd[nstrokes++] = npoints;
}

JNIEXPORT void JNICALL Java_hit_tt_im_ui_hw_Recognizer_resetPoints(JNIEnv *env, jclass cls) {
    (void) env;
    (void) cls;
    npoints = nstrokes = 0;
}

JNIEXPORT void JNICALL Java_hit_tt_im_ui_hw_Recognizer_recognize(JNIEnv *env, jclass cls) {
    static char codes[MAX_STROKES][MAX_CODE];
    float minX, maxX, minY, maxY, size;
    int i, start = 0;
    (void) env;
    (void) cls;
    nscored = ncandidates = 0;
    if (nstrokes == 0) return;
    minX = maxX = px[0];
    minY = maxY = py[0];
    for (i = 1; i < strokeEnd[nstrokes - 1]; i++) {
        if (px[i] < minX) minX = px[i];
        if (px[i] > maxX) maxX = px[i];
        if (py[i] < minY) minY = py[i];
        if (py[i] > maxY) maxY = py[i];
    }
    size = maxX - minX > maxY - minY ? maxX - minX : maxY - minY;
    if (size < 1.0f) size = 1.0f;
    for (i = 0; i < nstrokes; i++) {
        strokeCode(start, strokeEnd[i] - 1, size, codes[i]);
        start = strokeEnd[i];
    }
    for (i = 0; i < nitems; i++) {
        int diff = items[i].nstrokes - nstrokes;
        if (diff < -2 || diff > 2) continue;
        scored[nscored].item = i;
        scored[nscored].score = itemScore(&items[i], codes, nstrokes);
        nscored++;
    }
    qsort(scored, (size_t) nscored, sizeof(Candidate), compareCandidates);
}

JNIEXPORT jint JNICALL Java_hit_tt_im_ui_hw_Recognizer_prepareCandidates(
        JNIEnv *env, jclass cls, jint nCandMax) {
    (void) env;
    (void) cls;
    ncandidates = nscored < nCandMax ? nscored : nCandMax;
    return ncandidates;
}

JNIEXPORT jint JNICALL Java_hit_tt_im_ui_hw_Recognizer_getCandidatesTotal(JNIEnv *env, jclass cls) {
    (void) env;
    (void) cls;
    return ncandidates;
}

JNIEXPORT jstring JNICALL Java_hit_tt_im_ui_hw_Recognizer_getCandidateItem(
        JNIEnv *env, jclass cls, jint index) {
    const Item *it;
    (void) cls;
    if (index < 0 || index >= ncandidates) return NULL;
    it = &items[scored[index].item];
    return (*env)->NewString(env, it->text, it->len);
}
