package com.sollelin.pro.architecture.data.entityquery

import com.sollelin.pro.data.entityquery.PfsMakeModelQuery

/**
 * The make/model count row of the available-parts search; same columns as the parts-for-sale one.
 */
class AvaPartMakeModelQuery : PfsMakeModelQuery()
