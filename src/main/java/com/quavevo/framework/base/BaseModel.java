package com.quavevo.framework.base;

/** The data side a ViewModel may carry. */
public class BaseModel {
}
