package com.selsatec.fk.constants;

public interface BBClsSysProcessorConst {
}
