package com.sysadex.web.view.extjs.grid;

public class PagingStoreCriteria extends PagingCriteria {
}
