package com.sollelin.pro.base
