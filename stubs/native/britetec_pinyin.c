/*
 * Stand-in for the native pinyin engine "britetec_pinyin": a small JNI library that implements
 * the native methods com.nl.ime.pinyin.PinyinEngine calls, over plain-text dictionaries.
 *
 * Dictionary files (chinese.bin, rare_chinese.bin, user_v2.bin), UTF-8 text, one entry a line:
 *     WORD<TAB>PINYIN[<TAB>COUNT]
 * WORD is one or more Chinese characters, PINYIN its syllables separated by spaces, one syllable
 * a character, written in lower case without tones (u-umlaut as "v": lv, nv; "lue", "nue").
 * COUNT is how often the user chose the word (user file; the main files leave it out).
 * Empty lines and lines starting with '#' are skipped, as are lines with an unknown syllable.
 * In chinese.bin and rare_chinese.bin the earlier lines are the more common words; the words of
 * rare_chinese.bin rank after those of chinese.bin. user_v2.bin is rewritten by
 * britetecSaveUserDict with every word the user chose.
 *
 * Input: letters a-z (full keyboard) or digits 2-9 (9-key, phone keypad letters), "'" or '1'
 * separate syllables; "\b" deletes the last key, or, when no keys are left after the chosen
 * words, takes back the last chosen word. Each syllable of a word may be typed in full or by a
 * prefix ("zg" fits 中国). Candidates are the words that fit the start of the keys not yet
 * covered by chosen words, those covering the most keys first, then (rare_chinese.bin last)
 * those with fewer shortened syllables, then the user's most chosen, then the most common.
 * A candidate that covers all the keys is a full match. After a full match the results are
 * predictions: the rest of the words that begin with the last character committed (a
 * prediction counts as a full match too).
 * Pinyin options (9-key): the syllables whose letters fit the digits after the pinyin already
 * chosen, longest and most common first, then the letters of the first of those digits.
 * Choosing one writes its letters in place of the digits.
 * Display area: chosen words, then the keys; keys covered by the first candidate are shown as
 * the letters of its syllables separated by "'", the rest as typed.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "text.h"

#define MAX_INPUT 64
#define MAX_SYLS 8
#define MAX_WORD 16
#define MAX_CHOSEN 32
#define MAX_RESULTS 300
#define MAX_OPTIONS 64
#define MAX_LINE 1024

#define STATE_HAS_INPUT 1
#define STATE_NO_INPUT 2
#define STATE_PREDICTING 3

static const char *const SYLLABLES[] = {
    "a", "ai", "an", "ang", "ao",
    "ba", "bai", "ban", "bang", "bao", "bei", "ben", "beng", "bi", "bian", "biao", "bie", "bin",
    "bing", "bo", "bu",
    "ca", "cai", "can", "cang", "cao", "ce", "cen", "ceng", "cha", "chai", "chan", "chang", "chao",
    "che", "chen", "cheng", "chi", "chong", "chou", "chu", "chua", "chuai", "chuan", "chuang",
    "chui", "chun", "chuo", "ci", "cong", "cou", "cu", "cuan", "cui", "cun", "cuo",
    "da", "dai", "dan", "dang", "dao", "de", "dei", "den", "deng", "di", "dia", "dian", "diao",
    "die", "ding", "diu", "dong", "dou", "du", "duan", "dui", "dun", "duo",
    "e", "ei", "en", "eng", "er",
    "fa", "fan", "fang", "fei", "fen", "feng", "fo", "fou", "fu",
    "ga", "gai", "gan", "gang", "gao", "ge", "gei", "gen", "geng", "gong", "gou", "gu", "gua",
    "guai", "guan", "guang", "gui", "gun", "guo",
    "ha", "hai", "han", "hang", "hao", "he", "hei", "hen", "heng", "hong", "hou", "hu", "hua",
    "huai", "huan", "huang", "hui", "hun", "huo",
    "ji", "jia", "jian", "jiang", "jiao", "jie", "jin", "jing", "jiong", "jiu", "ju", "juan", "jue",
    "jun",
    "ka", "kai", "kan", "kang", "kao", "ke", "kei", "ken", "keng", "kong", "kou", "ku", "kua",
    "kuai", "kuan", "kuang", "kui", "kun", "kuo",
    "la", "lai", "lan", "lang", "lao", "le", "lei", "leng", "li", "lia", "lian", "liang", "liao",
    "lie", "lin", "ling", "liu", "lo", "long", "lou", "lu", "luan", "lue", "lun", "luo", "lv",
    "ma", "mai", "man", "mang", "mao", "me", "mei", "men", "meng", "mi", "mian", "miao", "mie",
    "min", "ming", "miu", "mo", "mou", "mu",
    "na", "nai", "nan", "nang", "nao", "ne", "nei", "nen", "neng", "ni", "nian", "niang", "niao",
    "nie", "nin", "ning", "niu", "nong", "nou", "nu", "nuan", "nue", "nuo", "nv",
    "o", "ou",
    "pa", "pai", "pan", "pang", "pao", "pei", "pen", "peng", "pi", "pian", "piao", "pie", "pin",
    "ping", "po", "pou", "pu",
    "qi", "qia", "qian", "qiang", "qiao", "qie", "qin", "qing", "qiong", "qiu", "qu", "quan",
    "que", "qun",
    "ran", "rang", "rao", "re", "ren", "reng", "ri", "rong", "rou", "ru", "rua", "ruan", "rui",
    "run", "ruo",
    "sa", "sai", "san", "sang", "sao", "se", "sen", "seng", "sha", "shai", "shan", "shang", "shao",
    "she", "shei", "shen", "sheng", "shi", "shou", "shu", "shua", "shuai", "shuan", "shuang",
    "shui", "shun", "shuo", "si", "song", "sou", "su", "suan", "sui", "sun", "suo",
    "ta", "tai", "tan", "tang", "tao", "te", "teng", "ti", "tian", "tiao", "tie", "ting", "tong",
    "tou", "tu", "tuan", "tui", "tun", "tuo",
    "wa", "wai", "wan", "wang", "wei", "wen", "weng", "wo", "wu",
    "xi", "xia", "xian", "xiang", "xiao", "xie", "xin", "xing", "xiong", "xiu", "xu", "xuan",
    "xue", "xun",
    "ya", "yan", "yang", "yao", "ye", "yi", "yin", "ying", "yo", "yong", "you", "yu", "yuan",
    "yue", "yun",
    "za", "zai", "zan", "zang", "zao", "ze", "zei", "zen", "zeng", "zha", "zhai", "zhan", "zhang",
    "zhao", "zhe", "zhei", "zhen", "zheng", "zhi", "zhong", "zhou", "zhu", "zhua", "zhuai",
    "zhuan", "zhuang", "zhui", "zhun", "zhuo", "zi", "zong", "zou", "zu", "zuan", "zui", "zun",
    "zuo"
};
#define SYL_COUNT ((int) (sizeof SYLLABLES / sizeof SYLLABLES[0]))

/* Letters of the phone keys 2 to 9. */
static const char *const KEYPAD[] = {"abc", "def", "ghi", "jkl", "mno", "pqrs", "tuv", "wxyz"};

typedef struct {
    jchar text[MAX_WORD];
    int len;
    short syl[MAX_SYLS];
    int nsyl;
    int source; /* 0 chinese.bin, 1 rare_chinese.bin, 2 only in the user file */
    int user;   /* times the user chose it */
} Entry;

/* A candidate (start and length of the keys each syllable covers) or a prediction (from). */
typedef struct {
    int entry;
    int cover;
    int incomplete;
    int from;
    short start[MAX_SYLS];
    short len[MAX_SYLS];
} Result;

typedef struct {
    int entry;
    int rawEnd; /* keys covered up to here, separators after the word included */
} Chosen;

static Entry *entries;
static int nentries, capentries;
static long sylWeight[SYL_COUNT];
static char userPath[4096];

static char raw[MAX_INPUT + 1];
static int rawLen;
static int fixedEnd;
static Chosen chosen[MAX_CHOSEN];
static int nchosen;
static int predicting;
static Result results[MAX_RESULTS];
static int nresults;
static int validEnd;
static char options[MAX_OPTIONS][8];
static int noptions;

static int isSep(char k) {
    return k == '\'' || k == '1';
}

static int isKey(char k) {
    return (k >= 'a' && k <= 'z') || (k >= '2' && k <= '9');
}

static int keyFits(char k, char letter) {
    if (k >= 'a' && k <= 'z') return k == letter;
    if (k >= '2' && k <= '9') return strchr(KEYPAD[k - '2'], letter) != NULL;
    return 0;
}

static int findSyllable(const char *s) {
    int i;
    for (i = 0; i < SYL_COUNT; i++) {
        if (strcmp(SYLLABLES[i], s) == 0) return i;
    }
    return -1;
}

static int consumed(void) {
    return nchosen > 0 ? chosen[nchosen - 1].rawEnd : 0;
}

/* ---------- dictionaries ---------- */

static int codePoints(const jchar *t, int len) {
    int i, n = 0;
    for (i = 0; i < len; i++) {
        if (!(t[i] >= 0xDC00 && t[i] < 0xE000)) n++;
    }
    return n;
}

static int findEntry(const jchar *text, int len, const short *syl, int nsyl) {
    int i;
    for (i = 0; i < nentries; i++) {
        const Entry *e = &entries[i];
        if (e->len == len && e->nsyl == nsyl
                && memcmp(e->text, text, (size_t) len * sizeof(jchar)) == 0
                && memcmp(e->syl, syl, (size_t) nsyl * sizeof(short)) == 0) {
            return i;
        }
    }
    return -1;
}

/* Adds the word, or adds count to the word already there. Returns its index, or -1. */
static int addEntry(const jchar *text, int len, const short *syl, int nsyl, int source, int count) {
    int i = findEntry(text, len, syl, nsyl);
    Entry *e;
    if (i >= 0) {
        entries[i].user += count;
        return i;
    }
    if (nentries == capentries) {
        int cap = capentries ? capentries * 2 : 512;
        Entry *grown = realloc(entries, (size_t) cap * sizeof(Entry));
        if (grown == NULL) return -1;
        entries = grown;
        capentries = cap;
    }
    e = &entries[nentries];
    memcpy(e->text, text, (size_t) len * sizeof(jchar));
    e->len = len;
    memcpy(e->syl, syl, (size_t) nsyl * sizeof(short));
    e->nsyl = nsyl;
    e->source = source;
    e->user = count;
    return nentries++;
}

/* Parses "WORD<TAB>PINYIN[<TAB>COUNT]". Returns 0 for a line to skip. */
static int parseLine(char *line, jchar *text, int *len, short *syl, int *nsyl, int *count) {
    char *tab1, *tab2, *tok;
    size_t l = strlen(line);
    while (l > 0 && (line[l - 1] == '\n' || line[l - 1] == '\r')) line[--l] = '\0';
    if (l == 0 || line[0] == '#') return 0;
    tab1 = strchr(line, '\t');
    if (tab1 == NULL) return 0;
    *tab1 = '\0';
    tab2 = strchr(tab1 + 1, '\t');
    *count = 0;
    if (tab2 != NULL) {
        *tab2 = '\0';
        *count = atoi(tab2 + 1);
    }
    *len = utf8ToUtf16(line, text, MAX_WORD);
    if (*len <= 0) return 0;
    *nsyl = 0;
    for (tok = strtok(tab1 + 1, " '"); tok != NULL; tok = strtok(NULL, " '")) {
        char *c;
        int s;
        for (c = tok; *c; c++) {
            if (*c >= 'A' && *c <= 'Z') *c = (char) (*c - 'A' + 'a');
        }
        s = findSyllable(tok);
        if (s < 0 || *nsyl == MAX_SYLS) return 0;
        syl[(*nsyl)++] = (short) s;
    }
    return *nsyl > 0 && *nsyl == codePoints(text, *len);
}

static int loadFile(const char *path, int source) {
    FILE *f = fopen(path, "r");
    char line[MAX_LINE];
    int loaded = 0;
    if (f == NULL) return 0;
    while (fgets(line, sizeof line, f) != NULL) {
        jchar text[MAX_WORD];
        short syl[MAX_SYLS];
        int len, nsyl, count;
        if (!parseLine(line, text, &len, syl, &nsyl, &count)) continue;
        if (source == 2) {
            if (addEntry(text, len, syl, nsyl, 2, count > 0 ? count : 1) >= 0) loaded++;
        } else if (findEntry(text, len, syl, nsyl) < 0) {
            if (addEntry(text, len, syl, nsyl, source, 0) >= 0) loaded++;
        }
    }
    fclose(f);
    return loaded;
}

static void computeWeights(void) {
    int i, j;
    memset(sylWeight, 0, sizeof sylWeight);
    for (i = 0; i < nentries; i++) {
        for (j = 0; j < entries[i].nsyl; j++) {
            sylWeight[entries[i].syl[j]] += nentries - i;
        }
    }
}

/* ---------- candidates ---------- */

static void matchFrom(const Entry *e, int j, int p, int incomplete, Result *cur, Result *best,
        const char *in, int n) {
    const char *s;
    int l, sl;
    if (j == e->nsyl) {
        if (p > best->cover || (p == best->cover && incomplete < best->incomplete)) {
            *best = *cur;
            best->cover = p;
            best->incomplete = incomplete;
        }
        return;
    }
    if (j > 0) {
        while (p < n && isSep(in[p])) p++;
    }
    s = SYLLABLES[e->syl[j]];
    sl = (int) strlen(s);
    for (l = 1; l <= sl && p + l <= n; l++) {
        if (!keyFits(in[p + l - 1], s[l - 1])) break;
        cur->start[j] = (short) p;
        cur->len[j] = (short) l;
        matchFrom(e, j + 1, p + l, incomplete + (l < sl), cur, best, in, n);
    }
}

static int compareResults(const void *a, const void *b) {
    const Result *x = a, *y = b;
    const Entry *ex = &entries[x->entry], *ey = &entries[y->entry];
    if (x->cover != y->cover) return y->cover - x->cover;
    if ((ex->source == 1) != (ey->source == 1)) return ex->source == 1 ? 1 : -1;
    if (x->incomplete != y->incomplete) return x->incomplete - y->incomplete;
    if (ex->user != ey->user) return ey->user - ex->user;
    if (ex->source != ey->source) return ex->source - ey->source;
    return x->entry - y->entry;
}

static int sameText(const Result *a, const Result *b) {
    const Entry *x = &entries[a->entry], *y = &entries[b->entry];
    return x->len - a->from == y->len - b->from
            && memcmp(x->text + a->from, y->text + b->from,
                      (size_t) (x->len - a->from) * sizeof(jchar)) == 0;
}

static void dedupe(void) {
    int i, j, k = 0;
    for (i = 0; i < nresults; i++) {
        for (j = 0; j < k; j++) {
            if (sameText(&results[i], &results[j])) break;
        }
        if (j == k) results[k++] = results[i];
    }
    nresults = k;
}

/* Furthest key that a row of syllable prefixes (and separators between them) reaches. */
static int computeValidEnd(const char *in, int n) {
    char reach[MAX_INPUT + 1];
    int i, s, l, end = 0;
    memset(reach, 0, sizeof reach);
    reach[0] = 1;
    for (i = 0; i < n; i++) {
        if (!reach[i]) continue;
        if (i > 0 && isSep(in[i])) {
            reach[i + 1] = 1;
            continue;
        }
        for (s = 0; s < SYL_COUNT; s++) {
            const char *syl = SYLLABLES[s];
            for (l = 1; syl[l - 1] && i + l <= n && keyFits(in[i + l - 1], syl[l - 1]); l++) {
                reach[i + l] = 1;
            }
        }
    }
    for (i = 0; i <= n; i++) {
        if (reach[i]) end = i;
    }
    return end;
}

/* Recomputes the candidates for the keys after the chosen words. */
static void update(void) {
    const char *in = raw + consumed();
    int n = rawLen - consumed();
    int i;
    nresults = 0;
    predicting = 0;
    validEnd = computeValidEnd(in, n);
    if (n == 0) return;
    for (i = 0; i < nentries; i++) {
        Result cur, best;
        memset(&cur, 0, sizeof cur);
        memset(&best, 0, sizeof best);
        matchFrom(&entries[i], 0, 0, 0, &cur, &best, in, n);
        if (best.cover == 0) continue;
        best.entry = i;
        best.from = 0;
        if (nresults < MAX_RESULTS) {
            results[nresults++] = best;
        } else {
            /* Full: keep the better one in place of the worst so far. */
            int worst = 0, k;
            for (k = 1; k < nresults; k++) {
                if (compareResults(&results[k], &results[worst]) > 0) worst = k;
            }
            if (compareResults(&best, &results[worst]) < 0) results[worst] = best;
        }
    }
    qsort(results, (size_t) nresults, sizeof(Result), compareResults);
    dedupe();
}

static int isFullMatch(int index) {
    const char *in = raw + consumed();
    int n = rawLen - consumed();
    int p;
    if (index < 0 || index >= nresults) return 0;
    if (predicting) return 1;
    p = results[index].cover;
    while (p < n && isSep(in[p])) p++;
    return p == n;
}

static void clearInput(void) {
    rawLen = 0;
    raw[0] = '\0';
    fixedEnd = 0;
    nchosen = 0;
    nresults = 0;
    noptions = 0;
    predicting = 0;
    validEnd = 0;
}

static int compareEntries(int a, int b) {
    const Entry *x = &entries[a], *y = &entries[b];
    if (x->user != y->user) return y->user - x->user;
    if (x->source != y->source) return x->source - y->source;
    return a - b;
}

static int comparePredictions(const void *a, const void *b) {
    return compareEntries(((const Result *) a)->entry, ((const Result *) b)->entry);
}

/* Predictions: the rest of every word that begins with the character c. */
static int predictFrom(jchar c) {
    int i;
    clearInput();
    for (i = 0; i < nentries && nresults < MAX_RESULTS; i++) {
        if (entries[i].len >= 2 && entries[i].text[0] == c) {
            memset(&results[nresults], 0, sizeof(Result));
            results[nresults].entry = i;
            results[nresults].from = 1;
            nresults++;
        }
    }
    qsort(results, (size_t) nresults, sizeof(Result), comparePredictions);
    dedupe();
    predicting = nresults > 0;
    return nresults;
}

/* ---------- JNI ---------- */

static void releaseAll(void) {
    free(entries);
    entries = NULL;
    nentries = capentries = 0;
    clearInput();
}

/* loadFile of the Java path. */
static int loadPath(JNIEnv *env, jstring path, int source) {
    const char *p = (*env)->GetStringUTFChars(env, path, NULL);
    int loaded = loadFile(p, source);
    (*env)->ReleaseStringUTFChars(env, path, p);
    return loaded;
}

JNIEXPORT jboolean JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecLoadStaticFST(
        JNIEnv *env, jclass cls, jstring path) {
    int loaded;
    (void) cls;
    releaseAll();
    loaded = loadPath(env, path, 0);
    computeWeights();
    return loaded > 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecLoadRareFST(
        JNIEnv *env, jclass cls, jstring path) {
    (void) cls;
    return loadPath(env, path, 1) > 0 ? JNI_TRUE : JNI_FALSE;
}

/* Remembers the path for britetecSaveUserDict; a missing file is an empty user dictionary. */
JNIEXPORT jboolean JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecLoadUserDict(
        JNIEnv *env, jclass cls, jstring path) {
    const char *p = (*env)->GetStringUTFChars(env, path, NULL);
    (void) cls;
    userPath[0] = '\0';
    if (strlen(p) < sizeof userPath) strcpy(userPath, p);
    (*env)->ReleaseStringUTFChars(env, path, p);
    loadFile(userPath, 2);
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecSaveUserDict(
        JNIEnv *env, jclass cls) {
    FILE *f;
    int i, j;
    (void) env;
    (void) cls;
    if (userPath[0] == '\0') return JNI_FALSE;
    f = fopen(userPath, "w");
    if (f == NULL) return JNI_FALSE;
    fputs("# user words: WORD<TAB>PINYIN<TAB>COUNT\n", f);
    for (i = 0; i < nentries; i++) {
        const Entry *e = &entries[i];
        if (e->user <= 0) continue;
        writeUtf8(f, e->text, e->len);
        fputc('\t', f);
        for (j = 0; j < e->nsyl; j++) {
            if (j > 0) fputc(' ', f);
            fputs(SYLLABLES[e->syl[j]], f);
        }
        fprintf(f, "\t%d\n", e->user);
    }
    return fclose(f) == 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT void JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecReleaseResources(
        JNIEnv *env, jclass cls) {
    (void) env;
    (void) cls;
    releaseAll();
}

/* The stand-in has one mode; the call is accepted and changes nothing. */
JNIEXPORT void JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecSetEngineMode(
        JNIEnv *env, jclass cls, jint a, jint b, jint c) {
    (void) env;
    (void) cls;
    (void) a;
    (void) b;
    (void) c;
}

JNIEXPORT void JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecReset(
        JNIEnv *env, jclass cls) {
    (void) env;
    (void) cls;
    clearInput();
}

JNIEXPORT jint JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecGetEngineState(
        JNIEnv *env, jclass cls) {
    (void) env;
    (void) cls;
    if (predicting) return STATE_PREDICTING;
    return rawLen > 0 || nchosen > 0 ? STATE_HAS_INPUT : STATE_NO_INPUT;
}

/* Feeds keys; the positions array is not written (the Java side does not read it). */
JNIEXPORT jint JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecProcessKey(
        JNIEnv *env, jclass cls, jstring keys, jshortArray spellingsPos) {
    const jchar *k;
    jsize i, n;
    (void) cls;
    (void) spellingsPos;
    if (predicting) clearInput();
    n = (*env)->GetStringLength(env, keys);
    k = (*env)->GetStringChars(env, keys, NULL);
    for (i = 0; i < n; i++) {
        jchar c = k[i];
        if (c == '\b') {
            if (rawLen > consumed()) {
                rawLen--;
                raw[rawLen] = '\0';
                if (fixedEnd > rawLen) fixedEnd = rawLen;
            } else if (nchosen > 0) {
                nchosen--;
            }
        } else if (((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '\'')
                && rawLen < MAX_INPUT) {
            raw[rawLen++] = (char) c;
            raw[rawLen] = '\0';
        }
    }
    (*env)->ReleaseStringChars(env, keys, k);
    update();
    return nresults;
}

/* Position (in the keys after the chosen words) where the pinyin options start. */
static int optionStart(void) {
    int p = fixedEnd - consumed();
    return p < 0 ? 0 : p;
}

static int compareOptions(const void *a, const void *b) {
    const char *x = a, *y = b;
    size_t lx = strlen(x), ly = strlen(y);
    int sx, sy;
    if (lx != ly) return lx < ly ? 1 : -1;
    sx = findSyllable(x);
    sy = findSyllable(y);
    if (sx < 0 || sy < 0) return sx < 0 ? (sy < 0 ? 0 : 1) : -1;
    if (sylWeight[sx] != sylWeight[sy]) return sylWeight[sx] < sylWeight[sy] ? 1 : -1;
    return strcmp(x, y);
}

JNIEXPORT jint JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecPreparePinyinOptions(
        JNIEnv *env, jclass cls) {
    const char *in = raw + consumed();
    int n = rawLen - consumed();
    int p = optionStart(), digits = 0, s, i;
    const char *letters;
    (void) env;
    (void) cls;
    noptions = 0;
    if (predicting || p >= n) return 0;
    while (p + digits < n && in[p + digits] >= '2' && in[p + digits] <= '9') digits++;
    if (digits == 0) return 0;
    for (s = 0; s < SYL_COUNT && noptions < MAX_OPTIONS; s++) {
        const char *syl = SYLLABLES[s];
        int l = (int) strlen(syl);
        if (l > digits) continue;
        for (i = 0; i < l && keyFits(in[p + i], syl[i]); i++) {
        }
        if (i == l) strcpy(options[noptions++], syl);
    }
    qsort(options, (size_t) noptions, sizeof options[0], compareOptions);
    for (letters = KEYPAD[in[p] - '2']; *letters && noptions < MAX_OPTIONS; letters++) {
        for (i = 0; i < noptions; i++) {
            if (options[i][0] == *letters && options[i][1] == '\0') break;
        }
        if (i == noptions) {
            options[noptions][0] = *letters;
            options[noptions][1] = '\0';
            noptions++;
        }
    }
    return noptions;
}

JNIEXPORT jstring JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecGetNthPinyinOption(
        JNIEnv *env, jclass cls, jint n) {
    (void) cls;
    if (n < 0 || n >= noptions) return NULL;
    return (*env)->NewStringUTF(env, options[n]);
}

/* Writes the option's letters over the digits it fits and fixes them, with a separator after. */
JNIEXPORT jint JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecChoosePinyin(
        JNIEnv *env, jclass cls, jint index) {
    int base = consumed(), p = optionStart(), l, i;
    (void) env;
    (void) cls;
    if (predicting || index < 0 || index >= noptions) return nresults;
    l = (int) strlen(options[index]);
    if (base + p + l > rawLen) return nresults;
    for (i = 0; i < l; i++) raw[base + p + i] = options[index][i];
    fixedEnd = base + p + l;
    if (fixedEnd < rawLen) {
        if (!isSep(raw[fixedEnd]) && rawLen < MAX_INPUT) {
            memmove(raw + fixedEnd + 1, raw + fixedEnd, (size_t) (rawLen - fixedEnd + 1));
            raw[fixedEnd] = '\'';
            rawLen++;
        }
        if (isSep(raw[fixedEnd])) fixedEnd++;
    }
    update();
    return nresults;
}

JNIEXPORT jint JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecPredictByIndex(
        JNIEnv *env, jclass cls, jint index);

/* Keeps a candidate that covers part of the keys and goes on with the rest. */
JNIEXPORT jint JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecChooseWord(
        JNIEnv *env, jclass cls, jint index) {
    int end;
    if (predicting) return Java_com_nl_ime_pinyin_PinyinEngine_britetecPredictByIndex(env, cls, index);
    if (index < 0 || index >= nresults || nchosen == MAX_CHOSEN) return nresults;
    end = consumed() + results[index].cover;
    while (end < rawLen && isSep(raw[end])) end++;
    chosen[nchosen].entry = results[index].entry;
    chosen[nchosen].rawEnd = end;
    nchosen++;
    update();
    return nresults;
}

/* Ends the composition with the candidate (or prediction) and predicts what follows it. */
JNIEXPORT jint JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecPredictByIndex(
        JNIEnv *env, jclass cls, jint index) {
    const Entry *e;
    (void) env;
    (void) cls;
    if (index < 0 || index >= nresults) {
        clearInput();
        return 0;
    }
    e = &entries[results[index].entry];
    return predictFrom(e->text[e->len - 1]);
}

JNIEXPORT jstring JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecGetNthResultUnicodes(
        JNIEnv *env, jclass cls, jint n) {
    const Entry *e;
    (void) cls;
    if (n < 0 || n >= nresults) return NULL;
    e = &entries[results[n].entry];
    return (*env)->NewString(env, e->text + results[n].from, e->len - results[n].from);
}

JNIEXPORT jboolean JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecIsResultFullMatch(
        JNIEnv *env, jclass cls, jint n) {
    (void) env;
    (void) cls;
    return isFullMatch(n) ? JNI_TRUE : JNI_FALSE;
}

/* Learns the chosen words plus the candidate as one word (called for a full match). */
JNIEXPORT jboolean JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecAddUserWord(
        JNIEnv *env, jclass cls, jint index) {
    jchar text[MAX_WORD];
    short syl[MAX_SYLS];
    int len = 0, nsyl = 0, i;
    (void) env;
    (void) cls;
    if (predicting || index < 0 || index >= nresults) return JNI_FALSE;
    for (i = 0; i <= nchosen; i++) {
        const Entry *e = &entries[i < nchosen ? chosen[i].entry : results[index].entry];
        if (len + e->len > MAX_WORD || nsyl + e->nsyl > MAX_SYLS) return JNI_FALSE;
        memcpy(text + len, e->text, (size_t) e->len * sizeof(jchar));
        len += e->len;
        memcpy(syl + nsyl, e->syl, (size_t) e->nsyl * sizeof(short));
        nsyl += e->nsyl;
    }
    return addEntry(text, len, syl, nsyl, 2, 1) >= 0 ? JNI_TRUE : JNI_FALSE;
}

/* Pinyin of one character from the dictionaries, syllables separated by spaces ("" if none). */
JNIEXPORT jstring JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecGetUnicodePinyins(
        JNIEnv *env, jclass cls, jchar c) {
    char buf[MAX_SYLS * 8];
    short seen[MAX_SYLS];
    int nseen = 0, i, j;
    (void) cls;
    buf[0] = '\0';
    for (i = 0; i < nentries && nseen < MAX_SYLS; i++) {
        if (entries[i].len != 1 || entries[i].text[0] != c) continue;
        for (j = 0; j < nseen && seen[j] != entries[i].syl[0]; j++) {
        }
        if (j < nseen) continue;
        seen[nseen++] = entries[i].syl[0];
        if (buf[0]) strcat(buf, " ");
        strcat(buf, SYLLABLES[entries[i].syl[0]]);
    }
    return (*env)->NewStringUTF(env, buf);
}

/* Fills the display area through PinyinDisplayArea.setValue. */
JNIEXPORT jint JNICALL Java_com_nl_ime_pinyin_PinyinEngine_britetecGetPinyinDisplayArea(
        JNIEnv *env, jclass cls, jobject area) {
    jchar whole[MAX_CHOSEN * MAX_WORD + 3 * MAX_INPUT + 2];
    jchar hanzi[MAX_CHOSEN * MAX_WORD];
    int dpos[MAX_INPUT + 1];
    const char *in = raw + consumed();
    int n = rawLen - consumed();
    int hanziLen = 0, d = 0, p = 0, i, j, k, f;
    int pinyinLen, validLen;
    jclass areaClass;
    jmethodID setValue;
    jstring wholeString, hanziString;
    jshortArray pos;
    (void) cls;
    for (i = 0; i < nchosen; i++) {
        const Entry *e = &entries[chosen[i].entry];
        memcpy(hanzi + hanziLen, e->text, (size_t) e->len * sizeof(jchar));
        hanziLen += e->len;
    }
    memcpy(whole, hanzi, (size_t) hanziLen * sizeof(jchar));
    d = hanziLen;
    if (nresults > 0 && !predicting) {
        const Result *r = &results[0];
        const Entry *e = &entries[r->entry];
        for (j = 0; j < e->nsyl; j++) {
            const char *s = SYLLABLES[e->syl[j]];
            if (j > 0) {
                for (; p < r->start[j]; p++) dpos[p] = d;
                whole[d++] = '\'';
            }
            for (k = 0; k < r->len[j]; k++, p++) {
                dpos[p] = d;
                whole[d++] = (jchar) s[k];
            }
        }
        if (p < n && isKey(in[p])) whole[d++] = '\'';
    }
    for (; p < n; p++) {
        dpos[p] = d;
        whole[d++] = (jchar) (isSep(in[p]) ? '\'' : in[p]);
    }
    dpos[n] = d;
    f = fixedEnd - consumed();
    pinyinLen = f > 0 && f <= n ? dpos[f] - hanziLen : 0;
    validLen = dpos[validEnd];

    areaClass = (*env)->GetObjectClass(env, area);
    setValue = (*env)->GetMethodID(env, areaClass, "setValue",
                                   "(Ljava/lang/String;[SLjava/lang/String;III)V");
    wholeString = (*env)->NewString(env, whole, d);
    hanziString = (*env)->NewString(env, hanzi, hanziLen);
    pos = (*env)->NewShortArray(env, 0);
    (*env)->CallVoidMethod(env, area, setValue, wholeString, pos, hanziString,
                           (jint) hanziLen, (jint) pinyinLen, (jint) validLen);
    (*env)->DeleteLocalRef(env, wholeString);
    (*env)->DeleteLocalRef(env, hanziString);
    (*env)->DeleteLocalRef(env, pos);
    (*env)->DeleteLocalRef(env, areaClass);
    return d;
}
