/*
 * Stand-in for the native Tibetan engine "britetec_tibetan": a small JNI library that implements
 * the native methods com.nl.ime.tibetan.TibetanEngine calls, over plain-text dictionaries.
 *
 * Dictionary files (tibetan.bin, tibetan_user.bin), UTF-8 text, one entry a line, fields
 * separated by tabs:
 *     w<TAB>WORD[<TAB>COUNT]          a word
 *     p<TAB>FIRST<TAB>NEXT[<TAB>COUNT] a phrase: NEXT often follows FIRST
 * COUNT is how often the user chose it (left out in tibetan.bin). Earlier lines are the more
 * common. FIRST is compared without its trailing tsheg, shad or spaces. Empty lines and lines
 * starting with '#' are skipped. britetecSaveDynamicFST writes every word and phrase the user
 * chose into the user file, in the same format.
 *
 * Input: Tibetan letters and marks (U+0F00 to U+0FDA, the assigned ones) are added, "\b"
 * deletes the last one, anything else is ignored. Candidates: the typed text itself, then the
 * dictionary words that begin with it (the user's most chosen first, then the most common);
 * with correction on, then the words whose beginning differs from the typed text (of two or
 * more characters) in one character. The penalties are not used.
 * History: the picked texts, each followed by a space. A pick learns the word and the phrase
 * (the item before it, the picked item); predictions are the NEXT texts of the phrases whose
 * FIRST is the last item of the history.
 * States: 0 idle, 1 processing (STATE_PROCESSING), 2 predicting (STATE_PREDICTING).
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "text.h"

#define MAX_TEXT 96
#define MAX_INPUT 64
#define MAX_HISTORY 512
#define MAX_RESULTS 100
#define MAX_LINE 2048

#define STATE_IDLE 0
#define STATE_PROCESSING 1
#define STATE_PREDICTING 2

typedef struct {
    jchar text[MAX_TEXT];
    int len;
    int count;
} Word;

typedef struct {
    jchar first[MAX_TEXT];
    int flen;
    jchar next[MAX_TEXT];
    int nlen;
    int count;
} Phrase;

/* A result: the typed text (kind 0), a word (1) or the next text of a phrase (2). */
typedef struct {
    int kind;
    int index;
} Result;

static Word *words;
static int nwords, capwords;
static Phrase *phrases;
static int nphrases, capphrases;

static jchar input[MAX_INPUT];
static int inputLen;
static jchar history[MAX_HISTORY];
static int historyLen;
static Result results[MAX_RESULTS];
static int nresults;
static int state = STATE_IDLE;

static int isCodeValid(int c) {
    if (c < 0x0F00 || c > 0x0FDA) return 0;
    return c != 0x0F48 && !(c >= 0x0F6D && c <= 0x0F70) && c != 0x0F98 && c != 0x0FBD
            && c != 0x0FCD;
}

/* Length without the trailing tsheg, shad and spaces. */
static int strippedLen(const jchar *t, int len) {
    while (len > 0 && (t[len - 1] == 0x0F0B || t[len - 1] == 0x0F0C || t[len - 1] == 0x0F0D
            || t[len - 1] == 0x0F0E || t[len - 1] == ' ')) {
        len--;
    }
    return len;
}

static int same(const jchar *a, int alen, const jchar *b, int blen) {
    return alen == blen && memcmp(a, b, (size_t) alen * sizeof(jchar)) == 0;
}

static int addWord(const jchar *text, int len, int count) {
    int i;
    if (len <= 0 || len > MAX_TEXT) return -1;
    for (i = 0; i < nwords; i++) {
        if (same(words[i].text, words[i].len, text, len)) {
            words[i].count += count;
            return i;
        }
    }
    if (nwords == capwords) {
        int cap = capwords ? capwords * 2 : 128;
        Word *grown = realloc(words, (size_t) cap * sizeof(Word));
        if (grown == NULL) return -1;
        words = grown;
        capwords = cap;
    }
    memcpy(words[nwords].text, text, (size_t) len * sizeof(jchar));
    words[nwords].len = len;
    words[nwords].count = count;
    return nwords++;
}

static int addPhrase(const jchar *first, int flen, const jchar *next, int nlen, int count) {
    int i;
    flen = strippedLen(first, flen);
    if (flen <= 0 || flen > MAX_TEXT || nlen <= 0 || nlen > MAX_TEXT) return -1;
    for (i = 0; i < nphrases; i++) {
        if (same(phrases[i].first, phrases[i].flen, first, flen)
                && same(phrases[i].next, phrases[i].nlen, next, nlen)) {
            phrases[i].count += count;
            return i;
        }
    }
    if (nphrases == capphrases) {
        int cap = capphrases ? capphrases * 2 : 128;
        Phrase *grown = realloc(phrases, (size_t) cap * sizeof(Phrase));
        if (grown == NULL) return -1;
        phrases = grown;
        capphrases = cap;
    }
    memcpy(phrases[nphrases].first, first, (size_t) flen * sizeof(jchar));
    phrases[nphrases].flen = flen;
    memcpy(phrases[nphrases].next, next, (size_t) nlen * sizeof(jchar));
    phrases[nphrases].nlen = nlen;
    phrases[nphrases].count = count;
    return nphrases++;
}

static int loadFile(const char *path) {
    FILE *f = fopen(path, "r");
    char line[MAX_LINE];
    int loaded = 0;
    if (f == NULL) return -1;
    while (fgets(line, sizeof line, f) != NULL) {
        char *field[4];
        int nfield = 0, count = 0;
        size_t l = strlen(line);
        char *p = line;
        jchar a[MAX_TEXT], b[MAX_TEXT];
        int alen, blen;
        while (l > 0 && (line[l - 1] == '\n' || line[l - 1] == '\r')) line[--l] = '\0';
        if (l == 0 || line[0] == '#') continue;
        while (nfield < 4) {
            field[nfield++] = p;
            p = strchr(p, '\t');
            if (p == NULL) break;
            *p++ = '\0';
        }
        if (strcmp(field[0], "w") == 0 && nfield >= 2) {
            if (nfield >= 3) count = atoi(field[2]);
            alen = utf8ToUtf16(field[1], a, MAX_TEXT);
            if (alen > 0 && addWord(a, alen, count) >= 0) loaded++;
        } else if (strcmp(field[0], "p") == 0 && nfield >= 3) {
            if (nfield >= 4) count = atoi(field[3]);
            alen = utf8ToUtf16(field[1], a, MAX_TEXT);
            blen = utf8ToUtf16(field[2], b, MAX_TEXT);
            if (alen > 0 && blen > 0 && addPhrase(a, alen, b, blen, count) >= 0) loaded++;
        }
    }
    fclose(f);
    return loaded;
}

static void resultText(const Result *r, const jchar **text, int *len) {
    if (r->kind == 0) {
        *text = input;
        *len = inputLen;
    } else if (r->kind == 1) {
        *text = words[r->index].text;
        *len = words[r->index].len;
    } else {
        *text = phrases[r->index].next;
        *len = phrases[r->index].nlen;
    }
}

static int countOf(const Result *r) {
    if (r->kind == 1) return words[r->index].count;
    if (r->kind == 2) return phrases[r->index].count;
    return 0;
}

static int compareResults(const void *a, const void *b) {
    const Result *x = a, *y = b;
    if (countOf(x) != countOf(y)) return countOf(y) - countOf(x);
    return x->index - y->index;
}

static void addResult(int kind, int index) {
    const jchar *t, *u;
    int tlen, ulen, i;
    Result r;
    if (nresults == MAX_RESULTS) return;
    r.kind = kind;
    r.index = index;
    resultText(&r, &t, &tlen);
    for (i = 0; i < nresults; i++) {
        resultText(&results[i], &u, &ulen);
        if (same(t, tlen, u, ulen)) return;
    }
    results[nresults++] = r;
}

static void clearInput(void) {
    inputLen = 0;
    nresults = 0;
    state = STATE_IDLE;
}

/* Words that begin with the typed text; with correction, then those that differ in one place. */
static void findCandidates(int correction) {
    int i, j, start;
    nresults = 0;
    if (inputLen == 0) {
        state = STATE_IDLE;
        return;
    }
    state = STATE_PROCESSING;
    addResult(0, 0);
    start = nresults;
    for (i = 0; i < nwords && nresults < MAX_RESULTS; i++) {
        if (words[i].len >= inputLen
                && memcmp(words[i].text, input, (size_t) inputLen * sizeof(jchar)) == 0) {
            addResult(1, i);
        }
    }
    qsort(results + start, (size_t) (nresults - start), sizeof(Result), compareResults);
    if (!correction || inputLen < 2) return;
    start = nresults;
    for (i = 0; i < nwords && nresults < MAX_RESULTS; i++) {
        int diff = 0;
        if (words[i].len < inputLen) continue;
        for (j = 0; j < inputLen && diff < 2; j++) {
            if (words[i].text[j] != input[j]) diff++;
        }
        if (diff == 1) addResult(1, i);
    }
    qsort(results + start, (size_t) (nresults - start), sizeof(Result), compareResults);
}

/* The last item of the history (items end with a space); returns its length. */
static int lastItem(int end, int *start) {
    int s;
    while (end > 0 && history[end - 1] == ' ') end--;
    s = end;
    while (s > 0 && history[s - 1] != ' ') s--;
    *start = s;
    return end - s;
}

static void releaseAll(void) {
    free(words);
    free(phrases);
    words = NULL;
    phrases = NULL;
    nwords = capwords = nphrases = capphrases = 0;
    clearInput();
}

/* loadFile of the Java path. */
static int loadPath(JNIEnv *env, jstring file) {
    const char *p = (*env)->GetStringUTFChars(env, file, NULL);
    int loaded = loadFile(p);
    (*env)->ReleaseStringUTFChars(env, file, p);
    return loaded;
}

JNIEXPORT jboolean JNICALL Java_com_nl_ime_tibetan_TibetanEngine_britetecLoadStaticFST(
        JNIEnv *env, jclass cls, jstring file) {
    (void) cls;
    releaseAll();
    return loadPath(env, file) > 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_nl_ime_tibetan_TibetanEngine_britetecLoadDynamicFST(
        JNIEnv *env, jclass cls, jstring file) {
    (void) cls;
    return loadPath(env, file) >= 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_nl_ime_tibetan_TibetanEngine_britetecSaveDynamicFST(
        JNIEnv *env, jclass cls, jstring file) {
    const char *p;
    FILE *f;
    int i;
    (void) cls;
    p = (*env)->GetStringUTFChars(env, file, NULL);
    f = fopen(p, "w");
    (*env)->ReleaseStringUTFChars(env, file, p);
    if (f == NULL) return JNI_FALSE;
    fputs("# user words and phrases: w<TAB>WORD<TAB>COUNT, p<TAB>FIRST<TAB>NEXT<TAB>COUNT\n", f);
    for (i = 0; i < nwords; i++) {
        if (words[i].count <= 0) continue;
        fputs("w\t", f);
        writeUtf8(f, words[i].text, words[i].len);
        fprintf(f, "\t%d\n", words[i].count);
    }
    for (i = 0; i < nphrases; i++) {
        if (phrases[i].count <= 0) continue;
        fputs("p\t", f);
        writeUtf8(f, phrases[i].first, phrases[i].flen);
        fputc('\t', f);
        writeUtf8(f, phrases[i].next, phrases[i].nlen);
        fprintf(f, "\t%d\n", phrases[i].count);
    }
    return fclose(f) == 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT void JNICALL Java_com_nl_ime_tibetan_TibetanEngine_britetecReleaseResources(
        JNIEnv *env, jclass cls) {
    (void) env;
    (void) cls;
    releaseAll();
}

JNIEXPORT jboolean JNICALL Java_com_nl_ime_tibetan_TibetanEngine_britetecIsCodeValid(
        JNIEnv *env, jclass cls, jint code) {
    (void) env;
    (void) cls;
    return isCodeValid(code) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jint JNICALL Java_com_nl_ime_tibetan_TibetanEngine_britetecProcessKey(
        JNIEnv *env, jclass cls, jcharArray keys, jshortArray penalty, jboolean needCorrection) {
    jchar *k;
    jsize i, n;
    (void) cls;
    (void) penalty;
    if (state == STATE_PREDICTING) clearInput();
    n = (*env)->GetArrayLength(env, keys);
    k = (*env)->GetCharArrayElements(env, keys, NULL);
    for (i = 0; i < n; i++) {
        if (k[i] == '\b') {
            if (inputLen > 0) inputLen--;
        } else if (isCodeValid(k[i]) && inputLen < MAX_INPUT) {
            input[inputLen++] = k[i];
        }
    }
    (*env)->ReleaseCharArrayElements(env, keys, k, JNI_ABORT);
    findCandidates(needCorrection == JNI_TRUE);
    return nresults;
}

JNIEXPORT jint JNICALL Java_com_nl_ime_tibetan_TibetanEngine_britetecPredict(
        JNIEnv *env, jclass cls) {
    int start, len, i;
    (void) env;
    (void) cls;
    clearInput();
    len = strippedLen(history, historyLen);
    len = lastItem(len, &start);
    len = strippedLen(history + start, len);
    for (i = 0; i < nphrases && nresults < MAX_RESULTS; i++) {
        if (len > 0 && same(phrases[i].first, phrases[i].flen, history + start, len)) {
            addResult(2, i);
        }
    }
    qsort(results, (size_t) nresults, sizeof(Result), compareResults);
    state = nresults > 0 ? STATE_PREDICTING : STATE_IDLE;
    return nresults;
}

JNIEXPORT jint JNICALL Java_com_nl_ime_tibetan_TibetanEngine_britetecGetState(
        JNIEnv *env, jclass cls) {
    (void) env;
    (void) cls;
    return state;
}

JNIEXPORT jstring JNICALL Java_com_nl_ime_tibetan_TibetanEngine_britetecGetNthResult(
        JNIEnv *env, jclass cls, jint index) {
    const jchar *t;
    int len;
    (void) cls;
    if (index < 0 || index >= nresults) return NULL;
    resultText(&results[index], &t, &len);
    return (*env)->NewString(env, t, len);
}

JNIEXPORT void JNICALL Java_com_nl_ime_tibetan_TibetanEngine_britetecReset(
        JNIEnv *env, jclass cls) {
    (void) env;
    (void) cls;
    clearInput();
}

JNIEXPORT void JNICALL Java_com_nl_ime_tibetan_TibetanEngine_britetecResetHistory(
        JNIEnv *env, jclass cls) {
    (void) env;
    (void) cls;
    historyLen = 0;
}

/* Appends to the history; when full, the oldest items are dropped. */
JNIEXPORT void JNICALL Java_com_nl_ime_tibetan_TibetanEngine_britetecAddHistory(
        JNIEnv *env, jclass cls, jcharArray chars) {
    jchar *c;
    jsize n;
    (void) cls;
    n = (*env)->GetArrayLength(env, chars);
    if (n <= 0 || n > MAX_HISTORY) return;
    c = (*env)->GetCharArrayElements(env, chars, NULL);
    if (historyLen + n > MAX_HISTORY) {
        int drop = historyLen + n - MAX_HISTORY;
        while (drop < historyLen && history[drop - 1] != ' ') drop++;
        memmove(history, history + drop, (size_t) (historyLen - drop) * sizeof(jchar));
        historyLen -= drop;
    }
    memcpy(history + historyLen, c, (size_t) n * sizeof(jchar));
    historyLen += n;
    (*env)->ReleaseCharArrayElements(env, chars, c, JNI_ABORT);
}

/* Learns the phrase made of the last two items of the history. */
JNIEXPORT jboolean JNICALL Java_com_nl_ime_tibetan_TibetanEngine_britetecAddUserPhrase(
        JNIEnv *env, jclass cls) {
    int bstart, blen, astart, alen;
    (void) env;
    (void) cls;
    blen = lastItem(historyLen, &bstart);
    if (blen <= 0) return JNI_FALSE;
    alen = lastItem(bstart, &astart);
    if (alen <= 0) return JNI_FALSE;
    return addPhrase(history + astart, alen, history + bstart, blen, 1) >= 0
            ? JNI_TRUE : JNI_FALSE;
}

/* Learns the candidate or prediction at index as a word. */
JNIEXPORT jboolean JNICALL Java_com_nl_ime_tibetan_TibetanEngine_britetecAddUserWord(
        JNIEnv *env, jclass cls, jint index) {
    const jchar *t;
    jchar text[MAX_TEXT];
    int len;
    (void) env;
    (void) cls;
    if (index < 0 || index >= nresults) return JNI_FALSE;
    resultText(&results[index], &t, &len);
    if (len <= 0 || len > MAX_TEXT) return JNI_FALSE;
    memcpy(text, t, (size_t) len * sizeof(jchar));
    return addWord(text, len, 1) >= 0 ? JNI_TRUE : JNI_FALSE;
}
