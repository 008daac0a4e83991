/*
 * An empty model; all its behaviour comes from BaseModel.
 */
package com.ralralix.www.association.viewmodel

import com.quavevo.framework.base.BaseModel

class TopicModel : BaseModel() {
}
