/*
 * Stand-in for the native offline transliteration engine behind com.garvilor.PredictionHelper's
 * loadModelNative, predictNative and releaseNative. A model is a UTF-8 text file with one
 * "word<TAB>candidate" a line. It is read whole into memory, since PredictionHelper deletes the
 * file right after loading, and every lookup is answered from that copy in file order.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    char *text;
    size_t count;
    char **words;
    char **candidates;
} Model;

static void freeModel(Model *model) {
    free(model->text);
    free(model->words);
    free(model->candidates);
    free(model);
}

JNIEXPORT jlong JNICALL Java_com_garvilor_PredictionHelper_loadModelNative(
        JNIEnv *env, jobject self, jstring modelPath) {
    const char *path = (*env)->GetStringUTFChars(env, modelPath, NULL);
    if (path == NULL) {
        return 0;
    }
    FILE *file = fopen(path, "rb");
    (*env)->ReleaseStringUTFChars(env, modelPath, path);
    if (file == NULL) {
        return 0;
    }

    Model *model = calloc(1, sizeof(Model));
    fseek(file, 0, SEEK_END);
    long size = ftell(file);
    rewind(file);
    model->text = malloc(size < 0 ? 1 : size + 1);
    int failed = size < 0 || fread(model->text, 1, size, file) != (size_t) size;
    fclose(file);
    if (failed) {
        freeModel(model);
        return 0;
    }
    model->text[size] = '\0';

    size_t lines = 1;
    for (long i = 0; i < size; i++) {
        if (model->text[i] == '\n') {
            lines++;
        }
    }
    model->words = malloc(lines * sizeof(char *));
    model->candidates = malloc(lines * sizeof(char *));
    for (char *line = model->text; line != NULL;) {
        char *end = strchr(line, '\n');
        if (end != NULL) {
            *end = '\0';
            if (end > line && end[-1] == '\r') {
                end[-1] = '\0';
            }
        }
        char *tab = strchr(line, '\t');
        if (tab != NULL) {
            *tab = '\0';
            model->words[model->count] = line;
            model->candidates[model->count] = tab + 1;
            model->count++;
        }
        line = end != NULL ? end + 1 : NULL;
    }
    return (jlong) (intptr_t) model;
}

JNIEXPORT jobjectArray JNICALL Java_com_garvilor_PredictionHelper_predictNative(
        JNIEnv *env, jobject self, jlong handle, jstring word, jint cnt) {
    jclass stringClass = (*env)->FindClass(env, "java/lang/String");
    Model *model = (Model *) (intptr_t) handle;
    if (model == NULL || cnt <= 0) {
        return (*env)->NewObjectArray(env, 0, stringClass, NULL);
    }

    const char *key = (*env)->GetStringUTFChars(env, word, NULL);
    if (key == NULL) {
        return NULL;
    }
    jsize found = 0;
    for (size_t i = 0; i < model->count && found < cnt; i++) {
        if (strcmp(model->words[i], key) == 0) {
            found++;
        }
    }
    jobjectArray result = (*env)->NewObjectArray(env, found, stringClass, NULL);
    jsize index = 0;
    for (size_t i = 0; result != NULL && i < model->count && index < found; i++) {
        if (strcmp(model->words[i], key) == 0) {
            jstring candidate = (*env)->NewStringUTF(env, model->candidates[i]);
            (*env)->SetObjectArrayElement(env, result, index++, candidate);
            (*env)->DeleteLocalRef(env, candidate);
        }
    }
    (*env)->ReleaseStringUTFChars(env, word, key);
    return result;
}

JNIEXPORT void JNICALL Java_com_garvilor_PredictionHelper_releaseNative(
        JNIEnv *env, jobject self, jlong handle) {
    if (handle != 0) {
        freeModel((Model *) (intptr_t) handle);
    }
}
