package com.rallavia.rankine;

public class ProjectRankine {
    public static final String MODID = "rankine";
}
